/*
 * A plain single-texture block that draws the same icon on every face and returns a random value
 * from 1 to 4 from func_149745_a.
 */
package zalverex.amberoguia.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockAmberoguia extends Block
{
    @SideOnly(Side.CLIENT)
    private static final String __OBFID = "CL_00000267";

    public BlockAmberoguia()
    {
        super(Material.field_151576_e);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        return 1 + random.nextInt(4);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // It returns the same icon for every side and every metadata value.
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // Registers the one texture that all faces use.
        this.field_149761_L = register.func_94245_a("amberoguia:amberoguiaBlock");
    }
}
