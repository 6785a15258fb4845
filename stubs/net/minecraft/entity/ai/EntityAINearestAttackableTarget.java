// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean mustSee) { super(creature, mustSee, false); }
}
