// Minecraft stand-in.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs field_77701_a;
    protected String field_111218_cA;
    private String field_77774_bZ;

    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.items.values()) if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
        return null;
    }

    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
    /**
     * The icon that register returns is thrown away, while the real item stores it as its icon.
     */
    public void func_94581_a(IIconRegister register) { register.func_94245_a(field_111218_cA); }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public static class ToolMaterial {
        public final int field_78002_g;
        /**
         * Only max uses is kept; the real tool material also keeps harvest level, efficiency,
         * damage and enchantability.
         */
        public ToolMaterial(int maxUses) { field_78002_g = maxUses; }
    }
}
