package me.telvitia.sandbox;

import static org.junit.Assert.*;

import me.telvitia.sandbox.entities.Entity;
import me.telvitia.sandbox.events.TakeDamageEvent;
import me.telvitia.sandbox.items.Item;
import me.telvitia.sandbox.items.ItemSword;
import org.junit.Test;

/** Tests of the Sandbox's jobs. */
public class SandboxTest {
    /** A sword gives its name and a sprite found on the classpath. */
    @Test
    public void swordGivesNameAndSprite() {
        Item item = new ItemSword();
        assertEquals("Sword", item.getName());
        assertEquals("sword.png", item.getSprite());
        // The leading slash resolves from the classpath root, not Item's package, so sword.png
        // must sit at the root.
        assertNotNull(Item.class.getResource("/" + item.getSprite()));
    }

    /** A damage callback lambda receives the entity it is given. */
    @Test
    public void takeDamageCallbackReceivesEntity() {
        Entity entity = new Entity();
        // A one-slot array lets the lambda store its argument, since captured locals must be
        // effectively final.
        Entity[] received = new Entity[1];
        TakeDamageEvent event = e -> received[0] = e;
        event.onEvent(entity);
        assertSame(entity, received[0]);
    }
}
