/*
 * Serves as the mod's entry point: Forge Mod Loader calls preInit, init and postInit in that
 * order, and preInit loads configuration before running the block, item, recipe, world generation,
 * GUI and optional entity and developer registrations. Most shared state lives in public static
 * fields here, which the registration classes fill and other classes read back; RegisterBlocks,
 * for example, assigns every block field. A field without an initializer stays null until its
 * registration step has run. init only hands renderer registration to the side-specific proxy.
 */
package zalverex.amberoguia;

import zalverex.amberoguia.blocks.RegisterBlocks;
import zalverex.amberoguia.creativetabs.CreativeAmberBlockTabs;
import zalverex.amberoguia.creativetabs.CreativeAmberItemTabs;
import zalverex.amberoguia.dev.RegisterDev;
import zalverex.amberoguia.entities.RegisterEntities;
import zalverex.amberoguia.guis.RegisterGui;
import zalverex.amberoguia.items.RegisterItems;
import zalverex.amberoguia.main.CommonProxy;
import zalverex.amberoguia.main.RegisterConfiguration;
import zalverex.amberoguia.recipes.RegisterRecipes;
import zalverex.amberoguia.tileentities.RegisterTileEntities;
import zalverex.amberoguia.worldgen.EventAmberManager;
import zalverex.amberoguia.worldgen.RegisterWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = Amberoguia.MODID, name = Amberoguia.NAME, version = Amberoguia.VERSION)
public class Amberoguia
{
    public static final String MODID = "Amberoguia";
    public static final String NAME = "Amberoguia";
    public static final String VERSION = "1.4";

    //amberoguia ITEMS//

    //---------------------------------------------------

    //crop drops
    public static Item amberFruit;
    public static Item amberShard;
    public static Item amberMaterial;
    public static Item amberSeeds;

    //tools
    public static Item amberToolPick;
    public static Item amberToolShovel;
    public static Item amberToolHoe;
    public static Item amberToolSword;
    public static Item amberToolAxe;

    //armor
    public static Item amberArmorBody;
    public static Item amberArmorHelmet;
    public static Item amberArmorPants;
    public static Item amberArmorBoots;

    //---------------------------------------------------

    public static Item hardenedLeather;
    public static Item operonIngot;

    //operonTools
    public static Item operonHelmet;
    public static Item operonPants;
    public static Item operonBoots;
    public static Item operonBody;
    public static Item operonPick;
    public static Item operonHoe;
    public static Item operonShovel;
    public static Item operonSword;
    public static Item operonAxe;

    //---------------------------------------------------

    //recipe components
    public static Item amberJuice;
    public static Item okazakiSeed;
    public static Item operonPaste;
    public static Item gModSerum;

    //---------------------------------------------------

    public static Item okazakiPiece;
    public static Item operon;
    public static Item gModAmber;

    //amberoguia BLOCKS//

    //---------------------------------------------------

    public static Block amberBlock;
    public static Block amberDisruptor;
    public static Block amberCrop;
    public static Block okazakiCrop;
    public static Block amberDirt;
    public static Block operonOre;
    public static Block amberStoneCobble;
    public static Block amberStoneBrick;

    //texture variant selectors for brick and cobble stone
    public static int brickTextVar;
    public static int cobbleTextVar;

    //assign brick and cobble stone texture
    public static String amberBrickTexture;
    public static String amberCobbleTexture;

    /**
     * There are two furnace blocks, an idle one and an active one, and RegisterBlocks gives a
     * creative tab only to the idle one.
     */
    public static Block amberFurnaceIdle;
    public static Block amberFurnaceActive;

    /**
     * It is created when the class loads, so it already exists before any FML event fires.
     */
    public static EventAmberManager eventmanager = new EventAmberManager();

    //---------------------------------------------------

    //Initiate ToolMaterials and ArmorMaterials
    public static Item.ToolMaterial amberToolMat;
    public static ItemArmor.ArmorMaterial amberoguiaArmorMat;

    //Main amberoguia tool stats
    public static int aToolsHarvestLevel = 2;
    public static int aToolsMaxUses = 175;
    public static float aToolsDamageVsEntity = 2.0f;
    public static int aToolsEnchantability = 22;
    public static float aToolsEfficiency = 5.5f;

    //Main amberoguia armor stats
    public static int aArmorDurability = 15;
    public static int aArmorEnchantibility = 9;

    public static Item.ToolMaterial operonToolMat;
    public static ItemArmor.ArmorMaterial operonArmorMat;

    //operonTools Stats
    public static int operonToolsHarvestLevel = 2;
    public static int operonToolsMaxUses = 225;
    public static float operonToolsEfficiency = 6.0f;
    public static float operonToolsDamageVsEntity = 2.0f;
    public static int operonToolsEnchantability = 22;

    //operonArmor Stats
    public static int operonArmorDurability = 15;
    public static int operonArmorEnchantibility = 15;

    //---------------------------------------------------

    //Amber Biome
    public static BiomeGenBase amberBiome;
    public static int amberBiomeID;
    public static boolean generateBiome;

    //---------------------------------------------------

    //EntityIDs & Disable
    public static int amberLizardID;
    public static int protID;
    public static int parkogID;
    public static int fProtectorID;
    public static boolean disableMobs;
    public static boolean disableParkog;
    public static boolean disableLizard;
    public static boolean disableFProtector;

    //Creative Tabs
    public static CreativeTabs tabAmberItem = new CreativeAmberItemTabs("Amberoguia Items");
    public static CreativeTabs tabAmberBlock = new CreativeAmberBlockTabs("Amberoguia Blocks");

    //---------------------------------------------------

    //Author Name
    public static String favAuthor;

    //developer mode, enabled by devCode
    public static boolean areDev;
    /**
     * preInit compares this only after configuration has loaded, and only the exact value 1843
     * turns areDev on.
     */
    public static int devCode;

    //---------------------------------------------------

    //Amberoguia GuiIDs
    public static final int guiIDAmberFurnace = 0;

    //---------------------------------------------------

    @SidedProxy(clientSide = "zalverex.amberoguia.main.ClientProxy", serverSide = "zalverex.amberoguia.main.CommonProxy")
    public static CommonProxy proxy;

    /**
     * FML fills this with the loaded instance of this class.
     */
    @Mod.Instance(Amberoguia.MODID)
    public static Amberoguia INSTANCE;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Configuration has to load first, because the devCode check just below reads the value
        // only after this call.
        RegisterConfiguration.registerConfig(event);
        // Together the two checks leave areDev equal to devCode == 1843 and overwrite any earlier
        // value; devCode 0, for example, gives false.
        if (devCode == 1843) {
            areDev = true;
        }
        if (devCode != 1843) {
            areDev = false;
        }

        // Tile entities and blocks are registered before items, and all of these before recipes,
        // world generation and GUI; RegisterBlocks reads brickTextVar and cobbleTextVar, so both
        // have to be set by this point.
        RegisterTileEntities.registerTileEntities();
        RegisterBlocks.registerBlocks();
        RegisterItems.registerItems();
        RegisterItems.registerSeeds();
        RegisterItems.registerArmor();
        RegisterItems.registerTools();
        RegisterRecipes.registerRecipes();
        RegisterWorldGen.registerLoot();
        RegisterWorldGen.registerBiome();
        RegisterWorldGen.registerWorldGenerator();
        RegisterGui.registerGui();
        // Entities are registered only when disableMobs is false; the per-mob disable flags are
        // not checked here.
        if (!disableMobs) {
            RegisterEntities.registerEntities();
        }
        // Developer registrations run last, and only when the dev code matched.
        if(areDev) {
            RegisterDev.registerDev();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The injected proxy decides, per side, what renderer registration does.
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * It writes to standard output behind the mod id prefix, so println(5) prints "[Mod
     * Amberoguia]: 5". Because the value goes through string concatenation, null prints as "null".
     */
    public static void println(Object obj) {
        System.out.println("[Mod " + MODID + "]: " + obj);
    }
}
