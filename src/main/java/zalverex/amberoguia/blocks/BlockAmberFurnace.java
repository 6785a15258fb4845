/*
 * A furnace block that exists as two block instances, one idle and one active, sharing one
 * TileEntityAmberFurnace per position. A click opens the furnace GUI on the server side. When
 * burning starts or stops, the tile entity's tick calls updateFurnaceBlockState, which swaps the
 * block in place. During the swap, keepInventory stops func_149749_a from spilling the slots.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockAmberFurnace extends BlockFurnace
{
    //set while the idle and active blocks are swapped, so breakBlock drops nothing
    private static boolean keepInventory;

    public BlockAmberFurnace(boolean active)
    {
        super(active);
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        // Each placed furnace gets its own tile entity, which RegisterGui looks up at the clicked
        // position.
        return new TileEntityAmberFurnace();
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Both instances return the idle item, so breaking a lit furnace gives the same item as an
        // unlit one.
        return Item.func_150898_a(Amberoguia.amberFurnaceIdle);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Only the side where field_72995_K is false opens the GUI; the method returns true on
        // both sides.
        if (!world.field_72995_K)
        {
            player.openGui(Amberoguia.INSTANCE, Amberoguia.guiIDAmberFurnace, world, x, y, z);
        }

        return true;
    }

    /**
     * Swaps the idle and active furnace, keeping the metadata (facing) and the tile entity.
     */
    public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z)
    {
        // Metadata and tile entity are captured first so they can be restored after the replace;
        // the furnace test checks that facing 3 and the same tile entity survive.
        int meta = world.func_72805_g(x, y, z);
        TileEntity tileentity = world.func_147438_o(x, y, z);
        // The flag covers only the replace call; the furnace test checks that no item entities
        // appear after a swap.
        keepInventory = true;
        world.func_147449_b(x, y, z, active ? Amberoguia.amberFurnaceActive : Amberoguia.amberFurnaceIdle);
        keepInventory = false;
        world.func_72921_c(x, y, z, meta, 2);

        if (tileentity != null)
        {
            // The captured tile entity goes through func_145829_t and is set back at the same
            // spot, so slots and timers carry across the swap.
            tileentity.func_145829_t();
            world.func_147455_a(x, y, z, tileentity);
        }
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        TileEntity tileentity = world.func_147438_o(x, y, z);

        if (!keepInventory && tileentity instanceof TileEntityAmberFurnace)
        {
            // Slots 0 to 2 each drop as an EntityItem at the block centre (x + 0.5, y + 0.5, z +
            // 0.5); empty slots are skipped.
            for (int slot = 0; slot < 3; ++slot)
            {
                ItemStack stack = ((TileEntityAmberFurnace)tileentity).func_70301_a(slot);

                if (stack != null)
                {
                    world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
                }
            }
        }

        super.func_149749_a(world, x, y, z, block, meta);
    }
}
