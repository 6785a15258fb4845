// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
    public BlockCrops() { super(Material.field_151585_k); }
    /**
     * Both return null here; Minecraft's return its seed and crop items.
     */
    protected Item func_149866_i() { return null; }
    protected Item func_149865_P() { return null; }
    public Item func_149650_a(int meta, Random random, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < 8; ++i) register.func_94245_a(func_149641_N() + "_stage_" + i);
    }
}
