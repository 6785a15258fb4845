/*
 * Crop block whose two overrides return Amberoguia.amberSeeds and Amberoguia.amberFruit, read from
 * those fields at each call rather than at construction.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockAmberoguiaCrop extends BlockCrops
{
    public BlockAmberoguiaCrop()
    {
        this.func_149658_d("amberoguia:amberCrop");
    }

    protected Item func_149866_i()
    {
        return Amberoguia.amberSeeds;
    }

    protected Item func_149865_P()
    {
        return Amberoguia.amberFruit;
    }
}
