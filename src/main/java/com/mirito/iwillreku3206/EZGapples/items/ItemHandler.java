/*
 * Builds the one food item and registers it; init must run before register, which reads the field
 * init assigns.
 */
package com.mirito.iwillreku3206.EZGapples.items;

import com.mirito.iwillreku3206.EZGapples.main.EZGapples;
import com.mirito.iwillreku3206.EZGapples.main.MainRef;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemHandler {
    public static Item tiny_apple;

    public static void init() {
        // The same key names the item and forms its texture path, giving "ezgapples:tiny_apple".
        tiny_apple = new TinyApple(2, 0.5f, true).func_77655_b(ItemRef.TINY_APPLE_UNLOC)
                .func_111206_d(MainRef.ID + ":" + ItemRef.TINY_APPLE_UNLOC).func_77637_a(EZGapples.tabEzGapplesMod);

    }

    public static void register() {
        GameRegistry.registerItem(tiny_apple, ItemRef.TINY_APPLE_UNLOC);
    }
}
