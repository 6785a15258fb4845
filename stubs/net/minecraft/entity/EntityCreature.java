// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public Entity field_70789_a;
    public EntityCreature(World world) { super(world); }
    /**
     * Always false here; Minecraft's reports whether a path is set.
     */
    public boolean func_70781_l() { return false; }
}
