// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block field_150519_a;
    public WorldGenMinable(Block block, int size) { field_150519_a = block; }
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Replaces only the one block at the point if it is field_150348_b, while the real
        // generator places a vein of the given size.
        return world.func_147439_a(x, y, z) == Blocks.field_150348_b && world.func_147449_b(x, y, z, field_150519_a);
    }
}
