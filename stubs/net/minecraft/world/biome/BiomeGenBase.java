// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    /**
     * The biome is not added to the biome list, unlike the game.
     */
    public BiomeGenBase(int id) { field_76756_M = id; }
    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
}
