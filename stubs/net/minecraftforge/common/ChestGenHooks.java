// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();
    public static void addItem(String category, WeightedRandomChestContent item) { loot.computeIfAbsent(category, c -> new ArrayList<>()).add(item); }
}
