// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70177_z;
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    public Entity field_70153_n, field_70154_o;
    public int field_70151_c;
    public Random field_70146_Z = new Random();

    public Entity(World world) { field_70170_p = world; func_70107_b(0, 0, 0); }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double half = field_70130_N / 2;
        field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; func_70107_b(x, y, z); }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70068_e(Entity entity) { return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70106_y() { field_70128_L = true; }
    /**
     * A null argument throws here, while Minecraft's Entity takes null to mean dismounting.
     */
    public void func_70078_a(Entity entity) { field_70154_o = entity; entity.field_70153_n = this; }
    public boolean func_70027_ad() { return field_70151_c > 0; }
    public boolean func_85032_ar() { return false; }
    /**
     * Plays nothing; Minecraft's Entity hands the sound to its world.
     */
    public void func_85030_a(String sound, float volume, float pitch) {}
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
