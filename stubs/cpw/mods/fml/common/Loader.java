// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
        System.out.println("blocks " + GameRegistry.blocks.keySet() + "\nitems " + GameRegistry.items.keySet()
            + "\ntile entities " + GameRegistry.tileEntities.keySet() + "\nrecipes " + GameRegistry.recipes.size()
            + ", smelting " + FurnaceRecipes.func_77602_a().field_77604_b.size() + "\nloot " + ChestGenHooks.loot
            + "\nbiomes " + BiomeManager.biomes + "\nworld generators " + GameRegistry.worldGenerators.size()
            + "\nentities " + EntityRegistry.entities.keySet() + ", spawns " + EntityRegistry.spawns.size()
            + "\nGUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + "\nrenderers " + RenderingRegistry.renderers.size());
    }

    public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception {
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid)) field.set(null, mod);
        }
        // Only these three events reach @Mod.EventHandler methods here, whereas FML also sends
        // construction and server lifecycle events and finds mods by scanning the mods folder
        // rather than being handed one class.
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }
        return mod;
    }
}
