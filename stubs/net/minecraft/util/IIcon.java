// Stand-in for Minecraft.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
