// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    /**
     * Model and shadow size are ignored; Minecraft's keeps both.
     */
    public RenderLiving(ModelBase model, float shadowSize) {}
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
