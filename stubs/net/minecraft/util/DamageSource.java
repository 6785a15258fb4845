// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    private final Entity entity;
    private DamageSource(Entity entity) { this.entity = entity; }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
    public Entity func_76346_g() { return entity; }
}
