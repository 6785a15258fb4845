/*
 * Biome whose field_76752_A is Amberoguia.amberDirt, as the loot-and-biome test checks.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAmber extends BiomeGenBase
{
    public BiomeGenAmber(int id)
    {
        super(id);
        this.field_76752_A = Amberoguia.amberDirt;
    }
}
