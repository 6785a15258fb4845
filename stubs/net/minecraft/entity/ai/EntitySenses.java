// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntitySenses {
    private final EntityLiving field_75524_b;
    public EntitySenses(EntityLiving entity) { field_75524_b = entity; }
    /**
     * Asks the entity every time, without Minecraft's per-tick cache.
     */
    public boolean func_75522_a(Entity entity) { return field_75524_b.func_70685_l(entity); }
}
