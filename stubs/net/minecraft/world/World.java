// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<String, Block> blocks = new HashMap<>();
    private final Map<String, Integer> metadata = new HashMap<>();
    private final Map<String, TileEntity> tileEntities = new HashMap<>();
    private final GameRules rules = new GameRules();

    private static String key(int x, int y, int z) { return x + "," + y + "," + z; }

    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(key(x, y, z), Blocks.field_150350_a); }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
    public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(key(x, y, z), 0); }
    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    /**
     * Flags are ignored and true is always returned, while the real world returns false for y
     * outside 0 to 255 and sends block updates to neighbours and clients.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        blocks.put(key(x, y, z), block);
        metadata.put(key(x, y, z), meta);
        if (old != block) {
            old.func_149749_a(this, x, y, z, old, oldMeta);
            TileEntity tileEntity = block.func_149915_a(this, meta);
            if (tileEntity != null) func_147455_a(x, y, z, tileEntity);
        }
        return true;
    }
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(key(x, y, z), meta); return true; }
    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }
    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }
    public void func_147475_p(int x, int y, int z) { tileEntities.remove(key(x, y, z)); }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) { return func_94576_a(except, box, null); }
    public List<Entity> func_94576_a(Entity except, AxisAlignedBB box, IEntitySelector selector) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (entity != except && entity.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(entity))) found.add(entity);
        }
        return found;
    }
    public EntityPlayer func_72856_b(Entity entity, double range) {
        EntityPlayer nearest = null;
        for (Entity other : field_72996_f) {
            // A negative range limits the search here, because it is squared, while the real world
            // treats a negative range as no limit.
            if (other instanceof EntityPlayer && entity.func_70068_e(other) < range * range) {
                nearest = (EntityPlayer) other;
                range = Math.sqrt(entity.func_70068_e(other));
            }
        }
        return nearest;
    }

    public GameRules func_82736_K() { return rules; }
    /**
     * Does nothing and returns nothing, while the real call carries out the explosion and returns
     * it.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float radius, boolean smoking) {}
}
