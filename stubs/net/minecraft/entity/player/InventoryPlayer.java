// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    /**
     * No hotbar range check here, unlike the game.
     */
    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
}
