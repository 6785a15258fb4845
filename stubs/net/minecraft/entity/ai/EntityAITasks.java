// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<>();
    /**
     * Priority is dropped; tasks keep insertion order.
     */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
