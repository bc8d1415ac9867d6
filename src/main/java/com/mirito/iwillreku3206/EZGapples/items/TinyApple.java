/*
 * Food item that only forwards hunger, saturation and wolf-food values to its superclass.
 */
package com.mirito.iwillreku3206.EZGapples.items;

import net.minecraft.item.ItemFood;

public class TinyApple extends ItemFood {

    public TinyApple(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }
}
