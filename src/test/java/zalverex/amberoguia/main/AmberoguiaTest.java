/*
 * Runs the mod through the Loader on each side, each time writing a config file into a fresh
 * temporary folder and checking what the load printed, left in that file and registered. The
 * registries are static maps that the Loader never empties, so each load adds to what earlier
 * loads left.
 */
package zalverex.amberoguia.main;

import static org.junit.Assert.*;
import static zalverex.amberoguia.Amberoguia.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import org.junit.Test;
import zalverex.amberoguia.Amberoguia;
import zalverex.amberoguia.entities.*;

public class AmberoguiaTest {

    // Returns what the load printed, then the config file it left.
    private static String load(Side side, String settings) throws Exception {
        File dir = Files.createTempDirectory("run").toFile(), config = new File(dir, "config/Amberoguia.cfg");
        config.getParentFile().mkdir();
        // Spaces separate settings, so "I:devCode=1 B:disableMobs=true" becomes one line each
        // inside the general block.
        Files.write(config.toPath(), ("general {\n" + settings.replace(' ', '\n') + "\n}\n").getBytes());
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        assertSame(Loader.load(Amberoguia.class, side, dir), INSTANCE);
        System.setOut(stdout);
        // Joining the two lets one search cover both the mod's messages and the settings left in
        // its config file.
        return out + new String(Files.readAllBytes(config.toPath()));
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        // (?s) lets the dots cross line breaks; with no settings given, these defaults must appear
        // in this order.
        assertTrue(load(Side.SERVER, "").matches("(?s).*devCode=0.*brickTextVar=0.*cobbleTextVar=0.*amberBiomeID=40.*generateBiome=true.*disableMobs=false"
            + ".*disableLizard=false.*disableFProtector=false.*amberLizardID=0.*fProtectorID=1.*"));
        assertSame(CommonProxy.class, proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());

        load(Side.CLIENT, "");
        assertSame(ClientProxy.class, proxy.getClass());
        // Block fields must be registered, and Item fields must be registered under their field
        // name and sit in the mod's tab; every texture they ask for must exist.
        for (Field field : Amberoguia.class.getFields()) {
            Object value = field.get(null);
            if (field.getType() == Block.class) {
                assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
                ((Block) value).func_149651_a(name -> texture("blocks", name));
            } else if (field.getType() == Item.class) {
                assertSame(field.getName(), value, GameRegistry.items.get(field.getName()));
                assertSame(tabAmberItem, ((Item) value).field_77701_a);
                ((Item) value).func_94581_a(name -> texture("items", name));
            }
        }
        assertEquals("amberoguia:textures/entity/amberLizard.png amberoguia:textures/entity/fProtector.png",
            texture(EntityAmberLizard.class) + " " + texture(EntityFProtector.class));
    }

    private static IIcon texture(String folder, String name) {
        // A name like amberoguia:amberBrick is looked up as
        // /assets/amberoguia/textures/blocks/amberBrick.png; names starting with furnace_ have no
        // file here and are let through.
        assertTrue(name, name.startsWith("furnace_") || AmberoguiaTest.class.getResource("/assets/" + name.replace(":", "/textures/" + folder + "/") + ".png") != null);
        return null;
    }

    private static String texture(Class<?> entityClass) {
        // The entity argument is null, so a renderer's texture must not depend on the entity.
        return ((RenderAmberoguiaMob) RenderingRegistry.renderers.get(entityClass)).func_110775_a(null).toString();
    }

    @Test
    public void readsTheSettingsAUserWrote() throws Exception {
        // Earlier loads in this JVM left entities in the static map; clearing it lets the check
        // below see only what this load registered.
        EntityRegistry.entities.clear();
        assertTrue(load(Side.SERVER, "I:devCode=1843 I:brickTextVar=1 B:disableMobs=true").contains("[Mod Amberoguia]: Developer Edition\n"));
        assertTrue(areDev && EntityRegistry.entities.isEmpty());
        // With brickTextVar=1 the brick must ask for "amberoguia:amberBrick 2", while the cobble,
        // left at 0, keeps its plain name.
        amberStoneBrick.func_149651_a(name -> { assertEquals("amberoguia:amberBrick 2", name); return null; });
        amberStoneCobble.func_149651_a(name -> { assertEquals("amberoguia:amberCobble", name); return null; });

        // devCode 1842 must leave developer mode off, even though the load above turned it on.
        assertFalse(load(Side.SERVER, "I:devCode=1842").contains("Developer Edition") || areDev);
    }
}
