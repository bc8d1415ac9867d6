// Stand-in for the game.
package net.minecraft.item;

/**
 * Final here; the game's stacks change size in place.
 */
public class ItemStack {
    public final Item item;
    public final int count;
    public final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public String toString() {
        return count + "x" + item + "@" + damage;
    }
}
