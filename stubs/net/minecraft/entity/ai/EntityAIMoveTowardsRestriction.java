// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}
}
