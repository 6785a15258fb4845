// Forge stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
    }
    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
    /**
     * The experience value is dropped; Minecraft's furnace recipes keep it.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().field_77604_b.put(input, output); }
    /**
     * Weight is ignored; FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
