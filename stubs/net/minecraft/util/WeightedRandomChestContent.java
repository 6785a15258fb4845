// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public final ItemStack field_76297_b;
    /**
     * The count range and weight are dropped.
     */
    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) { field_76297_b = stack; }
    public String toString() { return field_76297_b.toString(); }
}
