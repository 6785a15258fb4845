// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {
    private final ArmorMaterial field_77878_bZ;
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77878_bZ = material; }
    public ArmorMaterial func_82812_d() { return field_77878_bZ; }

    public static class ArmorMaterial {
        public final int field_78048_f, field_78055_h;
        public final int[] field_78049_g;
        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) { field_78048_f = durability; field_78049_g = reductionAmounts; field_78055_h = enchantability; }
    }
}
