/*
 * Reads the mod's settings from the suggested configuration file into Amberoguia's static fields.
 * It must run before any registration that reads those fields, such as registerEntities with the
 * disable flags and IDs, or registerBiome with amberBiomeID and generateBiome.
 */
package zalverex.amberoguia.main;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class RegisterConfiguration {

    public static void registerConfig(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        String general = Configuration.CATEGORY_GENERAL;
        config.load();
        // Each get creates an absent key with its default, and save writes the file back. A fresh
        // file therefore lists all ten keys, such as amberBiomeID 40 and the mob IDs 0 and 1 that
        // the tests expect.
        Amberoguia.devCode = config.get(general, "devCode", 0).getInt();
        Amberoguia.brickTextVar = config.get(general, "brickTextVar", 0).getInt();
        Amberoguia.cobbleTextVar = config.get(general, "cobbleTextVar", 0).getInt();
        Amberoguia.amberBiomeID = config.get(general, "amberBiomeID", 40).getInt();
        Amberoguia.generateBiome = config.get(general, "generateBiome", true).getBoolean(true);
        Amberoguia.disableMobs = config.get(general, "disableMobs", false).getBoolean(false);
        Amberoguia.disableLizard = config.get(general, "disableLizard", false).getBoolean(false);
        Amberoguia.disableFProtector = config.get(general, "disableFProtector", false).getBoolean(false);
        Amberoguia.amberLizardID = config.get(general, "amberLizardID", 0).getInt();
        Amberoguia.fProtectorID = config.get(general, "fProtectorID", 1).getInt();
        config.save();
    }
}
