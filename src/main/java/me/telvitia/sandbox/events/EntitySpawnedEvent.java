/*
 * Single-method callback interface that hands an Entity to implementations, so lambdas can
 * implement it.
 */
package me.telvitia.sandbox.events;

import me.telvitia.sandbox.entities.Entity;

public interface EntitySpawnedEvent {

    void onEvent(final Entity entity);

}
