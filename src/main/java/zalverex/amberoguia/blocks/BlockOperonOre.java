/*
 * An ore block that needs a pickaxe of harvest level 2 and is drawn with one texture. Its
 * func_149650_a returns Amberoguia.operon whatever the metadata, random source or fortune.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockOperonOre extends Block
{
    public BlockOperonOre()
    {
        super(Material.field_151576_e);
        // Harvest level 2 matches the default harvest level of both tool sets in Amberoguia.
        this.setHarvestLevel("pickaxe", 2);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // Returns 1 to 4; the fortune value passed to func_149650_a plays no part in this count.
        return 1 + random.nextInt(4);
    }

    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The field is read at call time, so this gives null if it runs before the items are
        // registered.
        return Amberoguia.operon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // One texture serves every side, as the icon lookup above shows.
        this.field_149761_L = register.func_94245_a("amberoguia:operonOre");
    }
}
