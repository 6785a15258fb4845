/*
 * Checks the mod's blocks, items, recipes, furnace, loot, biome and ore generation after loading
 * the mod once on the client side. Most tests read the registry maps statically imported from
 * GameRegistry and the Amberoguia fields. Each test gets a fresh World and a Random seeded with 1,
 * so random draws repeat from run to run.
 */
package zalverex.amberoguia;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;
import static zalverex.amberoguia.Amberoguia.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import org.junit.*;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;
import zalverex.amberoguia.worldgen.RegisterWorldGen;

public class ContentTest {
    /**
     * A fixed seed makes the drop-count sampling and the ore positions repeat across runs.
     */
    private final Random random = new Random(1);
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        // A new temporary directory means the configuration file starts empty, so every setting
        // takes its default.
        Loader.load(Amberoguia.class, Side.CLIENT, Files.createTempDirectory("run").toFile());
    }

    @Test
    public void cropsAndOreDropTheirItems() {
        // Metadata 6 gives the seed and metadata 7 the harvest item for both crops; the ore drops
        // operon.
        assertEquals(Arrays.asList(amberSeeds, amberFruit, okazakiSeed, okazakiPiece, operon), Arrays.asList(amberCrop.func_149650_a(6, random, 0),
            amberCrop.func_149650_a(7, random, 0), okazakiCrop.func_149650_a(6, random, 0), okazakiCrop.func_149650_a(7, random, 0), operonOre.func_149650_a(0, random, 0)));
        Set<Integer> counts = new TreeSet<>();
        // Two hundred draws are enough to collect every count; the TreeSet sorts them so the
        // string compares as "[1, 2, 3, 4]".
        for (int i = 0; i < 200; ++i) {
            counts.add(operonOre.func_149745_a(random));
        }
        assertEquals("[1, 2, 3, 4] pickaxe 2", counts + " " + operonOre.getHarvestTool(0) + " " + operonOre.getHarvestLevel(0));
    }

    @Test
    public void iconsFollowTheFaceAndTheGrowthStage() {
        // Each registered icon reports back the name it was registered with, so the block's chosen
        // icon can be read as a string.
        IIconRegister register = name -> () -> name;
        amberDirt.func_149651_a(register);
        okazakiCrop.func_149651_a(register);
        String icons = "";
        for (int side = 0; side < 6; ++side) {
            icons += " " + amberDirt.func_149691_a(side, 0).func_94215_i();
        }
        for (int meta = 0; meta < 8; ++meta) {
            icons += " " + okazakiCrop.func_149691_a(0, meta).func_94215_i();
        }
        // The regex strips everything up to the last underscore, leaving only the suffix: one per
        // side for the dirt, and growth stages 0 0 1 1 2 2 2 3 for metadata 0 to 7.
        assertEquals(" bottom top side side side side 0 0 1 1 2 2 2 3", icons.replaceAll("amberoguia:\\w+_", ""));
    }

    @Test
    public void tabsCarryTheirLabelsAndIcons() {
        assertEquals("Amberoguia Items Amberoguia Blocks", tabAmberItem.func_78024_c() + " " + tabAmberBlock.func_78024_c());
        assertSame(amberFruit, tabAmberItem.func_78016_d());
        assertSame(amberBlock, ((ItemBlock) tabAmberBlock.func_78016_d()).field_150939_a);
    }

    @Test
    public void seedsPlantTheirCropsOnFarmland() {
        // The seeds are used on face 1 of farmland at y 64 with a null player, and the crop must
        // appear one block above.
        world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
        world.func_147449_b(1, 64, 0, Blocks.field_150458_ak);
        assertTrue(amberSeeds.func_77648_a(new ItemStack(amberSeeds), null, world, 0, 64, 0, 1, 0, 0, 0));
        assertTrue(okazakiSeed.func_77648_a(new ItemStack(okazakiSeed), null, world, 1, 64, 0, 1, 0, 0, 0));
        assertEquals(Arrays.asList(amberCrop, okazakiCrop), Arrays.asList(world.func_147439_a(0, 65, 0), world.func_147439_a(1, 65, 0)));
    }

    @Test
    public void toolsAndArmorCarryTheirSetsMaterial() {
        assertEquals("175 225 9 15", amberToolMat.field_78002_g + " " + operonToolMat.field_78002_g + " " + amberoguiaArmorMat.field_78055_h + " " + operonArmorMat.field_78055_h);
        for (Item tool : new Item[] {amberToolPick, amberToolShovel, amberToolHoe, amberToolSword, amberToolAxe, operonPick, operonShovel, operonHoe, operonSword, operonAxe}) {
            // Names containing "amber" select the amber material; the operon names do not contain
            // it.
            assertSame(tool.func_77658_a().contains("amber") ? amberToolMat : operonToolMat, ((ItemTool) tool).field_77862_b);
        }
        for (Item armor : new Item[] {amberArmorHelmet, amberArmorBody, amberArmorPants, amberArmorBoots, operonHelmet, operonBody, operonPants, operonBoots}) {
            assertSame(armor.func_77658_a().contains("amber") ? amberoguiaArmorMat : operonArmorMat, ((ItemArmor) armor).func_82812_d());
        }
    }

    @Test
    public void smeltsAndCraftsTheListedOutputs() {
        for (Item[] smelt : new Item[][] {{operon, operonIngot}, {amberShard, amberMaterial}, {Items.field_151116_aA, hardenedLeather}}) {
            assertSame(smelt[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(smelt[0])).func_77973_b());
        }
        Set<String> outputs = new TreeSet<>();
        // Each output item is matched back to its registry name; blocks appear as amberoguiaBlock
        // and amberoguiaDisruptor.
        for (Object[] recipe : recipes) {
            for (Map.Entry<String, Item> item : items.entrySet()) {
                if (item.getValue() == ((ItemStack) recipe[0]).func_77973_b()) {
                    outputs.add(item.getKey() + " " + ((ItemStack) recipe[0]).field_77994_a);
                }
            }
        }
        // The count of 27 catches a duplicate recipe, which the set of output names would hide.
        assertEquals(27, recipes.size());
        assertEquals("[amberArmorBody 1, amberArmorBoots 1, amberArmorHelmet 1, amberArmorPants 1, amberFurnaceIdle 1, amberJuice 1, amberStoneBrick 4, "
            + "amberStoneCobble 8, amberToolAxe 1, amberToolHoe 1, amberToolPick 1, amberToolShovel 1, amberToolSword 1, amberoguiaBlock 1, amberoguiaDisruptor 1, "
            + "gModAmber 1, gModSerum 1, operonAxe 1, operonBody 1, operonBoots 1, operonHelmet 1, operonHoe 1, operonPants 1, operonPaste 1, operonPick 1, "
            + "operonShovel 1, operonSword 1]", outputs.toString());
    }

    @Test
    public void theFurnaceOpensItsGuiAndSmeltsWhileAlight() {
        // Metadata 3 is placed with the block so the test can check that the swaps keep it.
        world.func_147465_d(0, 64, 0, amberFurnaceIdle, 3, 2);
        TileEntityAmberFurnace furnace = (TileEntityAmberFurnace) world.func_147438_o(0, 64, 0);
        EntityPlayer player = new EntityPlayer(world);
        assertTrue(amberFurnaceIdle.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        assertSame(furnace, ((ContainerFurnace) player.field_71070_bA).field_75158_e);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(INSTANCE).getClientGuiElement(guiIDAmberFurnace, player, world, 0, 64, 0) instanceof GuiFurnace);
        assertSame(TileEntityAmberFurnace.class, tileEntities.get("amberFurnace"));

        furnace.func_70299_a(0, new ItemStack(operon));
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
        // The block must turn active on the first tick and stay active for all 200 ticks that one
        // smelt takes.
        for (int tick = 0; tick < 200; ++tick) {
            furnace.func_145845_h();
            assertSame(amberFurnaceActive, world.func_147439_a(0, 64, 0));
        }
        assertSame(operonIngot, furnace.func_70301_a(2).func_77973_b());
        // Ticking until the fuel runs out must bring back the idle block.
        while (furnace.func_145950_i()) {
            furnace.func_145845_h();
        }
        assertSame(amberFurnaceIdle, world.func_147439_a(0, 64, 0));
        assertSame(furnace, world.func_147438_o(0, 64, 0));
        // Facing 3 is kept and no item entities were spawned, proving the swaps dropped nothing.
        assertTrue(world.func_72805_g(0, 64, 0) == 3 && world.field_72996_f.isEmpty());
    }

    @Test
    public void lootAndBiomeFollowTheSettings() {
        assertEquals("[1xitem.amberSeeds, 1xitem.okazakiSeed, 1xitem.amberShard]", ChestGenHooks.loot.get(ChestGenHooks.DUNGEON_CHEST).toString());
        assertEquals("40 Amber", amberBiome.field_76756_M + " " + amberBiome.field_76791_y);
        assertSame(amberDirt, amberBiome.field_76752_A);
        assertEquals(Arrays.asList(amberBiome), BiomeManager.spawnBiomes);
        assertEquals("{WARM=[Amber]}", BiomeManager.biomes.toString());
        // Re-running with generateBiome false must leave the WARM list and the spawn biomes
        // unchanged.
        generateBiome = false;
        RegisterWorldGen.registerBiome();
        assertEquals(1, BiomeManager.spawnBiomes.size());
        assertEquals("{WARM=[Amber]}", BiomeManager.biomes.toString());
    }

    @Test
    public void operonOreGeneratesInsideTheChunkBelow48WhereStoneWas() {
        for (int x = 0; x < 48; ++x) {
            for (int z = 0; z < 48; ++z) {
                // Stone is laid only where x + y + z is even, so every ore found on an even cell
                // proves that only stone was replaced.
                for (int y = (x + z) % 2; y < 64; y += 2) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        assertSame(eventmanager, worldGenerators.get(0));
        // Chunk (1, 1) covers x and z from 16 to 31.
        eventmanager.generate(random, 1, 1, world, null, null);
        int ores = 0;
        for (int x = 0; x < 48; ++x) {
            for (int z = 0; z < 48; ++z) {
                for (int y = 0; y < 64; ++y) {
                    if (world.func_147439_a(x, y, z) == operonOre) {
                        // Each ore must lie in chunk (1, 1), below y 48, on a former stone cell.
                        assertTrue(x / 16 == 1 && z / 16 == 1 && y < 48 && (x + y + z) % 2 == 0);
                        ++ores;
                    }
                }
            }
        }
        assertTrue(ores > 0);
    }
}
