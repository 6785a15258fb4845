/*
 * Creates and registers the mod's items, armor and tools, storing each in its Amberoguia field.
 * Every item passes through registerItem, which applies the shared naming and creative tab.
 * registerSeeds reads Amberoguia.amberCrop and okazakiCrop when it runs, so those blocks must
 * exist first. The armor and tool methods build their materials from Amberoguia settings before
 * creating the items that use them.
 */
package zalverex.amberoguia.items;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class RegisterItems {

    public static void registerItems() {
        Amberoguia.amberFruit = registerItem(new Item(), "amberFruit");
        Amberoguia.amberShard = registerItem(new Item(), "amberShard");
        Amberoguia.amberMaterial = registerItem(new Item(), "amberMaterial");
        Amberoguia.hardenedLeather = registerItem(new Item(), "hardenedLeather");
        Amberoguia.operonIngot = registerItem(new Item(), "operonIngot");
        Amberoguia.amberJuice = registerItem(new Item(), "amberJuice");
        Amberoguia.operonPaste = registerItem(new Item(), "operonPaste");
        Amberoguia.gModSerum = registerItem(new Item(), "gModSerum");
        Amberoguia.okazakiPiece = registerItem(new Item(), "okazakiPiece");
        Amberoguia.operon = registerItem(new Item(), "operon");
        Amberoguia.gModAmber = registerItem(new Item(), "gModAmber");
    }

    public static void registerSeeds() {
        // The soil block Blocks.field_150458_ak is the one the seed test places before planting; a
        // crop field still null here would be baked into the seed item.
        Amberoguia.amberSeeds = registerItem(new ItemSeeds(Amberoguia.amberCrop, Blocks.field_150458_ak), "amberSeeds");
        Amberoguia.okazakiSeed = registerItem(new ItemSeeds(Amberoguia.okazakiCrop, Blocks.field_150458_ak), "okazakiSeed");
    }

    public static void registerArmor() {
        // Both armor sets share the per-slot array {2, 6, 5, 2}; they differ only in durability
        // and enchantability taken from Amberoguia.
        Amberoguia.amberoguiaArmorMat = EnumHelper.addArmorMaterial("AMBER", Amberoguia.aArmorDurability, new int[] {2, 6, 5, 2}, Amberoguia.aArmorEnchantibility);
        Amberoguia.operonArmorMat = EnumHelper.addArmorMaterial("OPERON", Amberoguia.operonArmorDurability, new int[] {2, 6, 5, 2}, Amberoguia.operonArmorEnchantibility);
        // The last constructor argument runs 0 to 3, in the same order as the names helmet, body,
        // pants and boots.
        Amberoguia.amberArmorHelmet = registerItem(new ItemArmor(Amberoguia.amberoguiaArmorMat, 2, 0), "amberArmorHelmet");
        Amberoguia.amberArmorBody = registerItem(new ItemArmor(Amberoguia.amberoguiaArmorMat, 2, 1), "amberArmorBody");
        Amberoguia.amberArmorPants = registerItem(new ItemArmor(Amberoguia.amberoguiaArmorMat, 2, 2), "amberArmorPants");
        Amberoguia.amberArmorBoots = registerItem(new ItemArmor(Amberoguia.amberoguiaArmorMat, 2, 3), "amberArmorBoots");
        Amberoguia.operonHelmet = registerItem(new ItemArmor(Amberoguia.operonArmorMat, 2, 0), "operonHelmet");
        Amberoguia.operonBody = registerItem(new ItemArmor(Amberoguia.operonArmorMat, 2, 1), "operonBody");
        Amberoguia.operonPants = registerItem(new ItemArmor(Amberoguia.operonArmorMat, 2, 2), "operonPants");
        Amberoguia.operonBoots = registerItem(new ItemArmor(Amberoguia.operonArmorMat, 2, 3), "operonBoots");
    }

    public static void registerTools() {
        // Arguments follow EnumHelper.addToolMaterial's order: harvest level, max uses,
        // efficiency, damage, enchantability.
        Amberoguia.amberToolMat = EnumHelper.addToolMaterial("AMBER", Amberoguia.aToolsHarvestLevel, Amberoguia.aToolsMaxUses, Amberoguia.aToolsEfficiency, Amberoguia.aToolsDamageVsEntity, Amberoguia.aToolsEnchantability);
        Amberoguia.operonToolMat = EnumHelper.addToolMaterial("OPERON", Amberoguia.operonToolsHarvestLevel, Amberoguia.operonToolsMaxUses, Amberoguia.operonToolsEfficiency, Amberoguia.operonToolsDamageVsEntity, Amberoguia.operonToolsEnchantability);
        // ItemPickaxe and ItemAxe have protected constructors, hence the anonymous subclasses.
        Amberoguia.amberToolPick = registerItem(new ItemPickaxe(Amberoguia.amberToolMat) {}, "amberToolPick");
        Amberoguia.amberToolShovel = registerItem(new ItemSpade(Amberoguia.amberToolMat), "amberToolShovel");
        Amberoguia.amberToolHoe = registerItem(new ItemHoe(Amberoguia.amberToolMat), "amberToolHoe");
        Amberoguia.amberToolSword = registerItem(new ItemSword(Amberoguia.amberToolMat), "amberToolSword");
        Amberoguia.amberToolAxe = registerItem(new ItemAxe(Amberoguia.amberToolMat) {}, "amberToolAxe");
        Amberoguia.operonPick = registerItem(new ItemPickaxe(Amberoguia.operonToolMat) {}, "operonPick");
        Amberoguia.operonShovel = registerItem(new ItemSpade(Amberoguia.operonToolMat), "operonShovel");
        Amberoguia.operonHoe = registerItem(new ItemHoe(Amberoguia.operonToolMat), "operonHoe");
        Amberoguia.operonSword = registerItem(new ItemSword(Amberoguia.operonToolMat), "operonSword");
        Amberoguia.operonAxe = registerItem(new ItemAxe(Amberoguia.operonToolMat) {}, "operonAxe");
    }

    private static Item registerItem(Item item, String name) {
        // The name is used three times: for func_77655_b, which the loot test shows as
        // "item.amberSeeds"; for func_111206_d, prefixed "amberoguia:" (so "amberFruit" becomes
        // "amberoguia:amberFruit"); and below as the registry key.
        item.func_77655_b(name).func_77637_a(Amberoguia.tabAmberItem).func_111206_d("amberoguia:" + name);
        // Registry keys must be unique, so each name passed here may appear only once.
        GameRegistry.registerItem(item, name);
        return item;
    }
}
