/*
 * Builds each mod block, configures it through chained setters and stores it in the matching
 * static field of Amberoguia, then registers each one with GameRegistry under a fixed name. It has
 * to run after the texture variant fields and the creative tabs exist, and before any code reads
 * the block fields. Construction and registration are separate passes, so the registerBlock calls
 * do not have to follow the construction order.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RegisterBlocks{

    public static void registerBlocks() {
        // The texture names are chosen before the stone blocks are built because their
        // constructors take them; brickTextVar 1 gives "amberBrick 2", and 0 or any other value
        // gives "amberBrick".
        Amberoguia.amberBrickTexture = Amberoguia.brickTextVar == 1 ? "amberBrick 2" : "amberBrick";
        Amberoguia.amberCobbleTexture = Amberoguia.cobbleTextVar == 1 ? "amberCobble 2" : "amberCobble";
        // Each chain returns the block, so the result is stored straight into the field; only the
        // idle furnace is placed on a creative tab.
        Amberoguia.amberFurnaceIdle = new BlockAmberFurnace(false).func_149663_c("amberFurnaceIdle").func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(2.5f);
        // The active furnace gets no creative tab and adds a func_149715_a value of 0.9.
        Amberoguia.amberFurnaceActive = new BlockAmberFurnace(true).func_149663_c("amberFurnaceActive").func_149711_c(2.5f).func_149715_a(0.9f);
        Amberoguia.amberBlock = new BlockAmberoguia().func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.6f).func_149672_a(Block.field_149777_j).func_149663_c("amberoguiaBlock");
        Amberoguia.amberDisruptor = new BlockAmberDisruptor().func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.6f).func_149672_a(Block.field_149773_n).func_149663_c("amberoguiaDisruptor");
        Amberoguia.amberDirt = new BlockAmberDirt().func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(0.5f).func_149672_a(Block.field_149779_h).func_149715_a(0.1F).func_149663_c("amberDirt");
        // The two crop blocks get no creative tab and a func_149711_c value of 0, where the other
        // blocks use 0.5 to 2.5.
        Amberoguia.amberCrop = new BlockAmberoguiaCrop().func_149711_c(0.0F).func_149663_c("amberCrop");
        Amberoguia.okazakiCrop = new BlockOkazakiCrop().func_149711_c(0.0F).func_149663_c("okazakiCrop");
        Amberoguia.operonOre = new BlockOperonOre().func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.6f).func_149663_c("operonOre");
        // Each stone constructor writes the static texture field of its own class, so each class
        // keeps the name passed to its most recently constructed instance.
        Amberoguia.amberStoneBrick = new BlockAStoneBrick(Material.field_151576_e, Amberoguia.amberBrickTexture).func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.6f).func_149672_a(Block.field_149777_j).func_149663_c("amberStoneBrick");
        Amberoguia.amberStoneCobble = new BlockAStoneCobble(Material.field_151576_e, Amberoguia.amberCobbleTexture).func_149647_a(Amberoguia.tabAmberBlock).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.6f).func_149672_a(Block.field_149777_j).func_149663_c("amberStoneCobble");

        // These are registry names and can differ from the names set above: amberDirt, for
        // example, is set up as "amberDirt" but registered as "amberoguiaDirt". Changing any of
        // them changes how existing worlds identify the block.
        GameRegistry.registerBlock(Amberoguia.amberFurnaceIdle, "amberFurnaceIdle");
        GameRegistry.registerBlock(Amberoguia.amberFurnaceActive, "amberFurnaceActive");
        GameRegistry.registerBlock(Amberoguia.amberStoneCobble, "amberStoneCobble");
        GameRegistry.registerBlock(Amberoguia.amberStoneBrick, "amberStoneBrick");
        GameRegistry.registerBlock(Amberoguia.operonOre, "operonOre");
        GameRegistry.registerBlock(Amberoguia.amberDisruptor, "amberoguiaDisruptor");
        GameRegistry.registerBlock(Amberoguia.amberBlock, "amberoguiaBlock");
        GameRegistry.registerBlock(Amberoguia.amberCrop, "amberCrop");
        GameRegistry.registerBlock(Amberoguia.amberDirt, "amberoguiaDirt");
        GameRegistry.registerBlock(Amberoguia.okazakiCrop, "okazakiCrop");

    }
}
