// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    /**
     * Both constructors ignore their arguments, unlike Minecraft's.
     */
    public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean longMemory) {}
    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {}
}
