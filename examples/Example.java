import me.telvitia.sandbox.entities.Entity;
import me.telvitia.sandbox.entities.LivingEntity;
import me.telvitia.sandbox.items.Item;
import me.telvitia.sandbox.items.ItemSword;

/** Uses the Sandbox library as a game would. */
public class Example {
    /** Prints a sword's name and sprite, then moves an entity. */
    public static void main(String[] args) {
        Item item = new ItemSword();
        System.out.println(item.getName() + " " + item.getSprite());

        LivingEntity player = new LivingEntity() {
            public void move(Entity e, String direction, int distance) {
                System.out.println("moved " + e + " " + direction + " by " + distance);
            }

            public int getSpeed() {
                return 3;
            }
        };
        // getSpeed supplies the distance, so this prints 3. Entity has no toString, so it appears
        // as its class name and hash code.
        player.move(new Entity(), "north", player.getSpeed());
    }
}
