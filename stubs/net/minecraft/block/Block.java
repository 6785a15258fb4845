// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149779_h = new SoundType(), field_149777_j = new SoundType(), field_149773_n = new SoundType();
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is dropped, unlike in Minecraft's Block.
     */
    public Block(Material material) {}

    /**
     * This method and the five setters from func_149647_a on keep nothing, unlike in Minecraft's
     * Block; only func_149658_d stores its value.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
    public String func_149641_N() { return field_149768_d; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149715_a(float light) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    public String getHarvestTool(int meta) { return harvestTool; }
    public int getHarvestLevel(int meta) { return harvestLevel; }

    public int func_149745_a(Random random) { return 1; }
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
    public TileEntity func_149915_a(World world, int meta) { return null; }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) { world.func_147475_p(x, y, z); }

    public static class SoundType {}
}
