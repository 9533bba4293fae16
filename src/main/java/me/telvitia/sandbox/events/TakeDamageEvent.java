/*
 * Single-method callback interface passing an Entity to onEvent, so a lambda can implement it.
 */
package me.telvitia.sandbox.events;

import me.telvitia.sandbox.entities.Entity;

public interface TakeDamageEvent {

    void onEvent(final Entity entity);

}
