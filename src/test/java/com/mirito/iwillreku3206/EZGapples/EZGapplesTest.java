/*
 * Runs the mod through Game.main, which calls its event handlers, then reads the static
 * GameRegistry maps to check the tiny apple's heal amount, icon, tab icon item and every recipe.
 */
package com.mirito.iwillreku3206.EZGapples;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import game.Game;
import net.minecraft.item.ItemFood;
import org.junit.Test;

public class EZGapplesTest {

    @Test
    public void loadsTheTinyAppleAndItsRecipes() throws Exception {
        Game.main(new String[] {"com.mirito.iwillreku3206.EZGapples.main.EZGapples"});
        ItemFood apple = (ItemFood) GameRegistry.items.get("tiny_apple");
        assertEquals(2, apple.healAmount);
        assertEquals("ezgapples:tiny_apple", apple.icon);
        assertEquals(apple, apple.tab.func_78016_d());
        // Entries appear in registration order because the map is a LinkedHashMap, and each key
        // prints as count, x, item key, @, damage.
        assertEquals("{2xappleGold@0=[ggg, gag, ggg, g, goldNugget, a, tiny_apple], "
                + "2xappleGold@1=[ggg, gag, ggg, g, ingotGold, a, tiny_apple], 9xtiny_apple@0=[apple]}",
                GameRegistry.recipes.toString());
    }
}
