// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    public final Map<Item, ItemStack> field_77604_b = new HashMap<>();
    public static FurnaceRecipes func_77602_a() { return field_77606_a; }
    /**
     * Looks up by item alone, while the real recipes also match damage.
     */
    public ItemStack func_151395_a(ItemStack input) { return field_77604_b.get(input.func_77973_b()); }
}
