/*
 * Furnace tile entity with its own tick. The counter field_145956_a falls by one each tick on both
 * sides. Only the server side then relights it from slot 1, counts field_145961_j up to 200 while
 * canSmelt holds, calls func_145949_j at 200, and swaps the block when the counter crosses zero.
 */
package zalverex.amberoguia.tileentities;

import zalverex.amberoguia.blocks.BlockAmberFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityAmberFurnace extends TileEntityFurnace
{
    public void func_145845_h()
    {
        // Captured before the decrement so the swap fires only on a real change: a counter going 1
        // to 0 and relit in the same tick keeps its block.
        boolean wasBurning = this.field_145956_a > 0;

        if (this.field_145956_a > 0)
        {
            --this.field_145956_a;
        }

        if (!this.field_145850_b.field_72995_K)
        {
            if (this.field_145956_a == 0 && this.canSmelt())
            {
                this.field_145963_i = this.field_145956_a = func_145952_a(this.func_70301_a(1));

                if (this.field_145956_a > 0)
                {
                    this.func_70298_a(1, 1);
                }
            }

            if (this.func_145950_i() && this.canSmelt())
            {
                // Any tick without fuel or a smeltable input resets progress to 0, so each item
                // needs 200 uninterrupted ticks.
                if (++this.field_145961_j == 200)
                {
                    this.field_145961_j = 0;
                    this.func_145949_j();
                }
            }
            else
            {
                this.field_145961_j = 0;
            }

            if (wasBurning != this.field_145956_a > 0)
            {
                BlockAmberFurnace.updateFurnaceBlockState(this.field_145956_a > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }
    }

    private boolean canSmelt()
    {
        ItemStack input = this.func_70301_a(0);
        ItemStack result = input == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(input);
        ItemStack output = this.func_70301_a(2);
        // With output count c, result count r and limit L, smelting proceeds only when the items
        // match and c + r <= L, for example 63 + 1 against 64.
        return result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= this.func_70297_j_());
    }
}
