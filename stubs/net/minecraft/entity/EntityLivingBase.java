// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) { super(world); func_110147_ax(); }
    protected void func_110147_ax() {}
    /**
     * Creates any attribute on first request; Minecraft returns null for unregistered ones.
     */
    public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
    public boolean func_70097_a(DamageSource source, float amount) { return true; }
    public Random func_70681_au() { return field_70146_Z; }
    public EntityLivingBase func_70643_av() { return null; }
    public boolean func_70685_l(Entity entity) { return true; }
    protected void func_70619_bc() {}
}
