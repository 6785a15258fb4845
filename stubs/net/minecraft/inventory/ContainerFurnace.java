// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace extends Container {
    public final TileEntityFurnace field_75158_e;
    /**
     * Adds no slots, and the player inventory is ignored.
     */
    public ContainerFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) { field_75158_e = furnace; }
}
