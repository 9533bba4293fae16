/*
 * Lists the three kinds of sandbox event: damage, entity spawning and collisions.
 */
package me.telvitia.sandbox.events;

public enum Event {
    TAKE_DAMAGE,
    ENTITY_SPAWNED,
    ENTITY_COLLISION,
}
