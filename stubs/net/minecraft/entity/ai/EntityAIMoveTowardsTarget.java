// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float distance) {}
}
