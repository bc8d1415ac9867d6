/*
 * Mod entry point: pre-initialization creates and registers the item, then initialization adds
 * recipes that use it, so that order must hold.
 */
package com.mirito.iwillreku3206.EZGapples.main;

import com.mirito.iwillreku3206.EZGapples.items.ItemHandler;
import com.mirito.iwillreku3206.EZGapples.recipes.RecipeHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = MainRef.ID, name = MainRef.NAME, version = MainRef.VERSION, acceptedMinecraftVersions = MainRef.MC_VERSIONS)
public class EZGapples {

    public static final CreativeTabs tabEzGapplesMod = new CreativeTabs("ez_gapples") {

        // Returns null until preInit has assigned the item, so the tab icon needs preInit to have
        // run.
        public Item func_78016_d() {
            return ItemHandler.tiny_apple;
        }
    };
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        ItemHandler.init();
        ItemHandler.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Runs after preInit, once the item field is set; recipes built earlier would hold a null
        // ingredient.
        RecipeHandler.register();
    }

}
