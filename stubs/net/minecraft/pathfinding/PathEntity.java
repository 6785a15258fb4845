// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

public class PathEntity {
    private final Vec3 end;
    public PathEntity(Vec3 end) { this.end = end; }
    public Vec3 func_75870_c() { return end; }
    public boolean func_75880_b(Vec3 point) {
        return point.field_72450_a == end.field_72450_a && point.field_72448_b == end.field_72448_b && point.field_72449_c == end.field_72449_c;
    }
}
