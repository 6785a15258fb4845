// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
    public static Vec3 func_75463_a(EntityCreature creature, int xz, int y) { return func_75462_c(creature, xz, y, 0, 0); }
    public static Vec3 func_75461_b(EntityCreature creature, int xz, int y, Vec3 from) {
        return func_75462_c(creature, xz, y, creature.field_70165_t - from.field_72450_a, creature.field_70161_v - from.field_72449_c);
    }
    private static Vec3 func_75462_c(EntityCreature creature, int xz, int y, double awayX, double awayZ) {
        Random random = creature.func_70681_au();
        // Returns the first acceptable try of up to ten; Minecraft's keeps the try its path
        // weighting scores highest.
        for (int i = 0; i < 10; ++i) {
            int dx = random.nextInt(2 * xz + 1) - xz, dy = random.nextInt(2 * y + 1) - y, dz = random.nextInt(2 * xz + 1) - xz;
            if (dx * awayX + dz * awayZ >= 0) return Vec3.func_72443_a(creature.field_70165_t + dx, creature.field_70163_u + dy, creature.field_70161_v + dz);
        }
        return null;
    }
}
