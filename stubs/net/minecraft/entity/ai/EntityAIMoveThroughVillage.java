// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean nocturnal) {}
}
