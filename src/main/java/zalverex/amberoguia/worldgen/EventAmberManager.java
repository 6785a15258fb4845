/*
 * World generator that places operon ore veins in every generated chunk, driven only by the
 * caller's Random.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventAmberManager implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (int i = 0; i < 8; ++i)
        {
            // Eight tries per chunk; with chunkX 1, x falls in 16..31, y in 0..47, and each vein
            // is sized 6.
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(48);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(Amberoguia.operonOre, 6).func_76484_a(world, random, x, y, z);
        }
    }
}
