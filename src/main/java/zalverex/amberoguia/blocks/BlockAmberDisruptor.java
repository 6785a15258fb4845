/*
 * Block made with Material.field_151576_e that only sets its name string; RegisterRecipes crafts
 * it from bricks around gModAmber.
 */
package zalverex.amberoguia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmberDisruptor extends Block
{
    public BlockAmberDisruptor()
    {
        super(Material.field_151576_e);
        this.func_149658_d("amberoguia:amberoguiaDisruptor");
    }
}
