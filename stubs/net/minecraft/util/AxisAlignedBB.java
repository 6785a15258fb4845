// Minecraft stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
    private final double minX, minY, minZ, maxX, maxY, maxZ;
    private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
    /**
     * Returns a new box, while the real class grows this box in place and returns it.
     */
    public AxisAlignedBB func_72314_b(double x, double y, double z) { return func_72330_a(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
    public boolean func_72326_a(AxisAlignedBB box) {
        return box.maxX > minX && box.minX < maxX && box.maxY > minY && box.minY < maxY && box.maxZ > minZ && box.minZ < maxZ;
    }
}
