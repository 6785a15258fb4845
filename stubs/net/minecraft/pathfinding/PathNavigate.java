// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

public class PathNavigate {
    private PathEntity field_75514_c;
    /**
     * Always gives a straight one-point path, never null, without the block search the real
     * navigator does.
     */
    public PathEntity func_75488_a(double x, double y, double z) { return new PathEntity(Vec3.func_72443_a(x, y, z)); }
    public boolean func_75484_a(PathEntity path, double speed) { field_75514_c = path; return path != null; }
    public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(func_75488_a(x, y, z), speed); }
    public PathEntity func_75505_d() { return field_75514_c; }
    public boolean func_75500_f() { return field_75514_c == null; }
    public void func_75489_a(double speed) {}
    public void func_75491_a(boolean avoidsWater) {}
}
