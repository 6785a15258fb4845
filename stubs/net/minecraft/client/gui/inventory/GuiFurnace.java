// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class GuiFurnace {
    /**
     * Both arguments are ignored here.
     */
    public GuiFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) {}
}
