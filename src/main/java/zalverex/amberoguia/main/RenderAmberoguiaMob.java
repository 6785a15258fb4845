/*
 * Living-entity renderer that draws any model with one fixed texture.
 */
package zalverex.amberoguia.main;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAmberoguiaMob extends RenderLiving
{
    private final ResourceLocation texture;

    public RenderAmberoguiaMob(ModelBase model, String entityName)
    {
        super(model, 0.5F);
        // For "fProtector" this is amberoguia:textures/entity/fProtector.png; the location is
        // built once and returned for every entity.
        this.texture = new ResourceLocation("amberoguia:textures/entity/" + entityName + ".png");
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
