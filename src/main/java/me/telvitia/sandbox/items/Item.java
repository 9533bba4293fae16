package me.telvitia.sandbox.items;

/**
 * An item within the Sandbox.
 */
public abstract class Item {
    /**
     * Retrieve the name of an Item.
     * @return name of the Item.
     */
    public abstract String getName();

    /**
     * Retrieve the sprite of an Item.
     * @return file name of the Item's sprite.
     */
    public abstract String getSprite();
}
