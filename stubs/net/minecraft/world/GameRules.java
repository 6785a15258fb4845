// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

public class GameRules {
    public final Map<String, Boolean> rules = new HashMap<>();
    /**
     * Only mobGriefing is preset, while the game presets many rules.
     */
    public GameRules() { rules.put("mobGriefing", true); }
    public boolean func_82766_b(String name) { return rules.getOrDefault(name, false); }
}
