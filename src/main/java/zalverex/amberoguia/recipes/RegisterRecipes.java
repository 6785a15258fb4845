/*
 * Adds the mod's smelting, shapeless and shaped recipes. The shaped recipes cover blocks, the
 * furnace, and, through two helpers, a full tool set and armor set for both amberMaterial and
 * operonIngot. All item and block fields must already be assigned, because each recipe captures
 * the field's value at the call. The content test counts 27 crafting recipes: 4 shapeless, 5
 * shaped blocks, 10 tools and 8 armor pieces.
 */
package zalverex.amberoguia.recipes;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RegisterRecipes {

    public static void registerRecipes() {
        // The third argument is the experience per smelt: 1.0 for the two mod materials, 0.5 for
        // the Items.field_151116_aA smelt.
        GameRegistry.addSmelting(Amberoguia.operon, new ItemStack(Amberoguia.operonIngot), 1.0f);
        GameRegistry.addSmelting(Amberoguia.amberShard, new ItemStack(Amberoguia.amberMaterial), 1.0f);
        GameRegistry.addSmelting(Items.field_151116_aA, new ItemStack(Amberoguia.hardenedLeather), 0.5f);

        // These form a chain: fruit to juice, juice with operon to paste, paste with okazakiPiece
        // to serum, and serum with amberMaterial to gModAmber, which the disruptor needs.
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.amberJuice), Amberoguia.amberFruit);
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.operonPaste), Amberoguia.operon, Amberoguia.amberJuice);
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.gModSerum), Amberoguia.operonPaste, Amberoguia.okazakiPiece);
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.gModAmber), Amberoguia.gModSerum, Amberoguia.amberMaterial);

        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberBlock), "###", "###", "###", '#', Amberoguia.amberMaterial);
        // Eight Blocks.field_150347_e around one amberShard give 8 cobble; four cobble in a square
        // give 4 bricks.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberStoneCobble, 8), "###", "#A#", "###", '#', Blocks.field_150347_e, 'A', Amberoguia.amberShard);
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberStoneBrick, 4), "##", "##", '#', Amberoguia.amberStoneCobble);
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberFurnaceIdle), "###", "# #", "###", '#', Amberoguia.amberStoneCobble);
        // The disruptor needs a ring of 8 amberStoneBrick with gModAmber in the centre.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberDisruptor), "###", "#G#", "###", '#', Amberoguia.amberStoneBrick, 'G', Amberoguia.gModAmber);

        registerToolRecipes(Amberoguia.amberMaterial, Amberoguia.amberToolPick, Amberoguia.amberToolShovel, Amberoguia.amberToolHoe, Amberoguia.amberToolSword, Amberoguia.amberToolAxe);
        registerToolRecipes(Amberoguia.operonIngot, Amberoguia.operonPick, Amberoguia.operonShovel, Amberoguia.operonHoe, Amberoguia.operonSword, Amberoguia.operonAxe);
        registerArmorRecipes(Amberoguia.amberMaterial, Amberoguia.amberArmorHelmet, Amberoguia.amberArmorBody, Amberoguia.amberArmorPants, Amberoguia.amberArmorBoots);
        registerArmorRecipes(Amberoguia.operonIngot, Amberoguia.operonHelmet, Amberoguia.operonBody, Amberoguia.operonPants, Amberoguia.operonBoots);
    }

    private static void registerToolRecipes(Item material, Item pick, Item shovel, Item hoe, Item sword, Item axe) {
        // Shapes use '#' for the material and 'S' for Items.field_151055_y: pick 3 + 2, shovel 1 +
        // 2, hoe 2 + 2, sword 2 + 1, axe 3 + 2.
        GameRegistry.addRecipe(new ItemStack(pick), "###", " S ", " S ", '#', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovel), "#", "S", "S", '#', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(hoe), "##", " S", " S", '#', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sword), "#", "#", "S", '#', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axe), "##", "#S", " S", '#', material, 'S', Items.field_151055_y);
    }

    private static void registerArmorRecipes(Item material, Item helmet, Item body, Item pants, Item boots) {
        // Material counts are helmet 5, body 8, pants 7 and boots 4; the two-row helmet and boots
        // shapes fit either position in the grid.
        GameRegistry.addRecipe(new ItemStack(helmet), "###", "# #", '#', material);
        GameRegistry.addRecipe(new ItemStack(body), "# #", "###", "###", '#', material);
        GameRegistry.addRecipe(new ItemStack(pants), "###", "# #", "# #", '#', material);
        GameRegistry.addRecipe(new ItemStack(boots), "# #", "# #", '#', material);
    }
}
