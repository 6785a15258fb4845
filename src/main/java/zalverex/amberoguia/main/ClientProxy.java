/*
 * Client proxy that binds each mod mob to a RenderAmberoguiaMob. Each renderer uses a vanilla
 * model, ModelSilverfish for the lizard and ModelIronGolem for the protector, and a texture named
 * after the mob.
 */
package zalverex.amberoguia.main;

import zalverex.amberoguia.entities.EntityAmberLizard;
import zalverex.amberoguia.entities.EntityFProtector;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelSilverfish;

public class ClientProxy extends CommonProxy {

    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityAmberLizard.class, new RenderAmberoguiaMob(new ModelSilverfish(), "amberLizard"));
        RenderingRegistry.registerEntityRenderingHandler(EntityFProtector.class, new RenderAmberoguiaMob(new ModelIronGolem(), "fProtector"));
    }
}
