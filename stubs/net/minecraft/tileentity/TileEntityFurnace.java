// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityFurnace extends TileEntity {
    private final ItemStack[] field_145957_n = new ItemStack[3];
    public int field_145956_a, field_145963_i, field_145961_j;

    /**
     * Every item but field_151044_h gives 0 here, while the real furnace gives burn times to many
     * more fuels.
     */
    public static int func_145952_a(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0; }
    public boolean func_145950_i() { return field_145956_a > 0; }
    public ItemStack func_70301_a(int slot) { return field_145957_n[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_145957_n[slot] = stack; }
    public int func_70297_j_() { return 64; }
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = field_145957_n[slot];
        if ((stack.field_77994_a -= amount) <= 0) field_145957_n[slot] = null;
        return new ItemStack(stack.func_77973_b(), amount);
    }
    /**
     * There is no check that smelting is possible first, which the real furnace makes; a missing
     * recipe or input throws here.
     */
    public void func_145949_j() {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(field_145957_n[0]);
        if (field_145957_n[2] == null) field_145957_n[2] = result.func_77946_l();
        else field_145957_n[2].field_77994_a += result.field_77994_a;
        func_70298_a(0, 1);
    }
}
