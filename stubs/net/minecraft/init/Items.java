// Stand-in for the game: the items the mod uses, by their game keys.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
}
