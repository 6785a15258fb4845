// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double value;
    public void func_111128_a(double baseValue) { value = baseValue; }
    /**
     * Base value only; Minecraft adds modifiers.
     */
    public double func_111126_e() { return value; }
}
