/*
 * Registers TileEntityAmberFurnace under the id "amberFurnace", which the furnace test looks up.
 */
package zalverex.amberoguia.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

public class RegisterTileEntities {

    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityAmberFurnace.class, "amberFurnace");
    }
}
