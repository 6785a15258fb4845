// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
    public static void addSpawnBiome(BiomeGenBase biome) { spawnBiomes.add(biome); }

    /**
     * Forge also defines DESERT, COOL and ICY.
     */
    public enum BiomeType { WARM }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; }
        public String toString() { return biome.field_76791_y; }
    }
}
