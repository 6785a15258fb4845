// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private final PathNavigate field_70699_by = new PathNavigate();
    private final EntitySenses field_70723_bA = new EntitySenses(this);
    private EntityLivingBase field_70696_bz;

    public EntityLiving(World world) { super(world); }
    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntitySenses func_70635_at() { return field_70723_bA; }
    public EntityLivingBase func_70638_az() { return field_70696_bz; }
    public void func_70624_b(EntityLivingBase target) { field_70696_bz = target; }
    /**
     * Returns the data untouched; Minecraft's also adds a random follow-range bonus.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
}
