/*
 * Registers dungeon loot, the amber biome and the ore generator, each reading Amberoguia fields
 * that must already be set.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

public class RegisterWorldGen {

    public static void registerLoot() {
        for (Item item : new Item[] {Amberoguia.amberSeeds, Amberoguia.okazakiSeed, Amberoguia.amberShard}) {
            // One to three of each item per chest entry, at weight 10.
            ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(item), 1, 3, 10));
        }
    }

    public static void registerBiome() {
        // The biome object is always rebuilt, but it joins the WARM list (weight 10) and the spawn
        // biomes only when generateBiome is true.
        Amberoguia.amberBiome = new BiomeGenAmber(Amberoguia.amberBiomeID).func_76735_a("Amber");
        if (Amberoguia.generateBiome) {
            BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(Amberoguia.amberBiome, 10));
            BiomeManager.addSpawnBiome(Amberoguia.amberBiome);
        }
    }

    public static void registerWorldGenerator() {
        GameRegistry.registerWorldGenerator(Amberoguia.eventmanager, 0);
    }
}
