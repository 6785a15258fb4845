// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;

public class BlockFurnace extends Block {
    protected BlockFurnace(boolean active) { super(Material.field_151576_e); func_149658_d(active ? "furnace_front_on" : "furnace_front_off"); }
    public TileEntity func_149915_a(World world, int meta) { return new TileEntityFurnace(); }
}
