// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item(), field_151055_y = new Item(),
        field_151083_be = new Item(), field_151103_aS = new Item(), field_151116_aA = new Item();
}
