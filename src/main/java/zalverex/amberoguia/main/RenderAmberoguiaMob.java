package zalverex.amberoguia.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAmberoguiaMob extends RenderLiving
{
    private final ResourceLocation texture;

    public RenderAmberoguiaMob(ModelBase model, String entityName)
    {
        super(model, 0.5F);
        this.texture = new ResourceLocation("amberoguia:textures/entity/" + entityName + ".png");
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
