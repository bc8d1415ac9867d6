// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int healAmount;

    /**
     * Drops saturation and the wolf-food flag, which the game's ItemFood keeps.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
        this.healAmount = healAmount;
    }
}
