// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<String, Object[]> entities = new LinkedHashMap<>();
    public static final List<Object[]> spawns = new ArrayList<>();
    /**
     * Keeps only the class and id; FML also uses the tracking arguments.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
        entities.put(name, new Object[] {entityClass, id});
    }
    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new Object[] {entityClass, weight, min, max, type, biomes});
    }
}
