/*
 * Defines a block with three textures: one for the bottom face, one for the top face and a shared
 * one for the four sides.
 */
package zalverex.amberoguia.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockAmberDirt extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon blockTop;
    @SideOnly(Side.CLIENT)
    private IIcon blockBottom;


    public BlockAmberDirt()
    {
        super(Material.field_151577_b);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 gets the bottom icon, side 1 the top icon, and every other side (2 to 5) the
        // inherited icon field; meta is ignored.
        return side == 0 ? this.blockBottom : (side == 1 ? this.blockTop : this.field_149761_L);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // All three icons have to be registered here, because the lookup returns whichever field
        // is set and an unregistered one would be null.
        this.blockBottom = register.func_94245_a("amberoguia:amberoguiaDirt_bottom");
        this.blockTop = register.func_94245_a("amberoguia:amberoguiaDirt_top");
        this.field_149761_L = register.func_94245_a("amberoguia:amberoguiaDirt_side");
    }
}
