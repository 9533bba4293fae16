package me.telvitia.sandbox.entities;

/**
 * Movement goes through the entity passed to move, not necessarily this instance, and the
 * direction is a free-form string, so callers and implementers must agree on its values.
 */
public interface LivingEntity {
    /**
     * Handle movement of a LivingEntity within the Sandbox.
     * @param e entity to move.
     * @param direction the direction to move the entity.
     * @param distance the amount of movement.
     */
    public void move(Entity e, String direction, int distance);

    /**
     * Retrieve the speed of a LivingEntity.
     * @return speed of the LivingEntity.
     */
    public int getSpeed();
}
