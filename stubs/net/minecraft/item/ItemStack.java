// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item field_151002_a;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { field_151002_a = item; field_77994_a = size; }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
    public Item func_77973_b() { return field_151002_a; }
    public ItemStack func_77946_l() { return new ItemStack(field_151002_a, field_77994_a); }
    /**
     * Compares the item only, while the real stack also compares damage.
     */
    public boolean func_77969_a(ItemStack stack) { return stack != null && stack.field_151002_a == field_151002_a; }
    public String toString() { return field_77994_a + "x" + field_151002_a.func_77658_a(); }
}
