// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public abstract class EntityAITarget extends EntityAIBase {
    protected EntityCreature field_75299_d;
    public EntityAITarget(EntityCreature owner, boolean mustSee, boolean nearbyOnly) { field_75299_d = owner; }
    /**
     * Checks only null, self and liveness; Minecraft's also checks teams, sight and home range.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) { return target != null && target != field_75299_d && target.func_70089_S(); }
    protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }
}
