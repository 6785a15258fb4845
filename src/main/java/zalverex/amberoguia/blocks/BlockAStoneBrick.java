/*
 * Defines a single-texture brick block whose texture name comes from its constructor and is
 * registered under the amberoguia domain.
 */
package zalverex.amberoguia.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockAStoneBrick extends Block
{
    //texture name passed in through the constructor
    public static String blockTextureName;

    public BlockAStoneBrick(Material material, String bTextName) {
        super(material);
        blockTextureName = bTextName;
    }

    public int func_149745_a(Random random) {
        // Returns 1 + nextInt(4), a value from 1 to 4 inclusive.
        return 1 + random.nextInt(4);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // The domain is prepended, so "amberBrick" becomes "amberoguia:amberBrick".
        this.field_149761_L = register.func_94245_a("amberoguia:" + blockTextureName);
    }
}
