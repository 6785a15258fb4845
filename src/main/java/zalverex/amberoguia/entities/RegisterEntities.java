/*
 * Registers the lizard and protector mobs and their monster spawns in Amberoguia.amberBiome, each
 * skipped when its disable flag is set. Configuration and the biome must therefore be loaded
 * before this runs.
 */
package zalverex.amberoguia.entities;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;

public class RegisterEntities {

    public static void registerEntities() {
        if (!Amberoguia.disableLizard) {
            EntityRegistry.registerModEntity(EntityAmberLizard.class, "amberLizard", Amberoguia.amberLizardID, Amberoguia.INSTANCE, 80, 3, true);
            // Weight 10 in groups of 1 to 3; the protector below spawns alone at weight 5.
            EntityRegistry.addSpawn(EntityAmberLizard.class, 10, 1, 3, EnumCreatureType.monster, Amberoguia.amberBiome);
        }
        if (!Amberoguia.disableFProtector) {
            EntityRegistry.registerModEntity(EntityFProtector.class, "fProtector", Amberoguia.fProtectorID, Amberoguia.INSTANCE, 80, 3, true);
            EntityRegistry.addSpawn(EntityFProtector.class, 5, 1, 1, EnumCreatureType.monster, Amberoguia.amberBiome);
        }
    }
}
