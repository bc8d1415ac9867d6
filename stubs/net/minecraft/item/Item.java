// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String key;
    public String icon;
    public CreativeTabs tab;

    public Item func_77655_b(String key) {
        this.key = key;
        return this;
    }

    public Item func_111206_d(String icon) {
        this.icon = icon;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String toString() {
        return key;
    }
}
