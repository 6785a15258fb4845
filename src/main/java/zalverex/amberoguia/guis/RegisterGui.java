/*
 * GUI handler for the amber furnace, registered against Amberoguia.INSTANCE so the block's openGui
 * call is routed here. The server gets a vanilla ContainerFurnace and the client a GuiFurnace,
 * both bound to the player's field_71071_by and the furnace. This works because
 * TileEntityAmberFurnace extends TileEntityFurnace.
 */
package zalverex.amberoguia.guis;

import zalverex.amberoguia.Amberoguia;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RegisterGui implements IGuiHandler {

    public static void registerGui() {
        NetworkRegistry.INSTANCE.registerGuiHandler(Amberoguia.INSTANCE, new RegisterGui());
    }

    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityAmberFurnace furnace = furnaceAt(ID, world, x, y, z);
        // A null result means no GUI opens.
        return furnace == null ? null : new ContainerFurnace(player.field_71071_by, furnace);
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityAmberFurnace furnace = furnaceAt(ID, world, x, y, z);
        return furnace == null ? null : new GuiFurnace(player.field_71071_by, furnace);
    }

    private static TileEntityAmberFurnace furnaceAt(int ID, World world, int x, int y, int z) {
        TileEntity tileentity = world.func_147438_o(x, y, z);
        // Both the ID and the tile entity type must match; any other ID, or a position without an
        // amber furnace, yields null.
        return ID == Amberoguia.guiIDAmberFurnace && tileentity instanceof TileEntityAmberFurnace ? (TileEntityAmberFurnace)tileentity : null;
    }
}
