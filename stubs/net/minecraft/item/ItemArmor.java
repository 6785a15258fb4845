// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    private final ArmorMaterial field_77878_bZ;
    /**
     * Render index and armor type are dropped.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77878_bZ = material; }
    public ArmorMaterial func_82812_d() { return field_77878_bZ; }

    public static class ArmorMaterial {
        public final int field_78055_h;
        public ArmorMaterial(int enchantability) { field_78055_h = enchantability; }
    }
}
