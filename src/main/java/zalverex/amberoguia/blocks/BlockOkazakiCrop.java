/*
 * A crop block built on BlockCrops that uses its own four stage textures and points its two item
 * hooks at the okazakiSeed and okazakiPiece fields of Amberoguia.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockOkazakiCrop extends BlockCrops
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata maps to the four icons by halving: 0-1 use icon 0, 2-3 icon 1 and 4-5 icon 2,
        // while 6 is first lowered to 5 so it also uses icon 2; 7 and above use icon 3.
        if (meta < 7)
        {
            if (meta == 6)
            {
                meta = 5;
            }

            return this.icons[meta >> 1];
        }
        else
        {
            return this.icons[3];
        }
    }

    public int func_149745_a(Random random) {
        // Returns a value from 1 to 4.
        return 1 + random.nextInt(4);
    }

    protected Item func_149866_i()
    {
        // The static field is read at call time, so this returns null if the items have not been
        // registered yet.
        return Amberoguia.okazakiSeed;
    }

    protected Item func_149865_P()
    {
        return Amberoguia.okazakiPiece;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // The array size has to stay 4 to match index 3, the highest one the lookup above uses.
        this.icons = new IIcon[4];

        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = register.func_94245_a("amberoguia:okazakiCrops_" + i);
        }
    }
}
