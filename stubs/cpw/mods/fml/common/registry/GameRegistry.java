// Stand-in for Forge: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Keeps the arguments unparsed, while Forge builds a shaped crafting recipe from the pattern.
     */
    public static void addRecipe(ItemStack output, Object... inputs) {
        recipes.put(output, Arrays.asList(inputs));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.put(output, Arrays.asList(inputs));
    }
}
