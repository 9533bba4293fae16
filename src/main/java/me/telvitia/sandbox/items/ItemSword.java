package me.telvitia.sandbox.items;

/**
 * A sword class for the Sandbox.
 */
public class ItemSword extends Item {
    @Override
    public String getName() {
        return "Sword";
    }

    @Override
    public String getSprite() {
        return "sword.png";
    }
}
