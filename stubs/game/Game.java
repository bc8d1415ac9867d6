// Stand-in for the game: loads a mod as Forge would and prints what it registered.
package game;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

public class Game {
    public static void main(String[] args) throws Exception {
        Class<?> c = Class.forName(args[0]);
        Mod mod = c.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " for " + mod.acceptedMinecraftVersions());
        Object instance = c.newInstance();
        // Fires only pre-init and init; FML also sends later lifecycle events such as post-init.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method m : c.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                    m.invoke(instance, event);
                }
            }
        }
        GameRegistry.items.forEach((name, item) -> System.out.println(
                name + " " + item.icon + " in " + item.tab.label + " (icon " + item.tab.func_78016_d() + ")"));
        GameRegistry.recipes.forEach((output, inputs) -> System.out.println(inputs + " -> " + output));
    }
}
