// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }
    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D); }
    public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
    public float func_110143_aJ() { return health; }
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
    public Random func_70681_au() { return field_70146_Z; }
    public EntityLivingBase func_70643_av() { return null; }
    public boolean func_70685_l(Entity entity) { return true; }
    protected void func_70619_bc() {}
}
