/*
 * Adds three recipes that use the tiny apple as an ingredient or as the output.
 */
package com.mirito.iwillreku3206.EZGapples.recipes;

import com.mirito.iwillreku3206.EZGapples.items.ItemHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeHandler {

    public static void register() {
        // Eight 'g' around one 'a' in a 3x3 grid yield two outputs; the next recipe uses a
        // different surround and damage value 1.
        GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 2), "ggg", "gag", "ggg", 'g', Items.field_151074_bl, 'a', ItemHandler.tiny_apple);
        GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 2, 1), "ggg", "gag", "ggg", 'g', Items.field_151043_k, 'a', ItemHandler.tiny_apple);
        // One input item yields nine tiny apples.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.tiny_apple, 9), Items.field_151034_e);
    }
}
