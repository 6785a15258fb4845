// Minecraft stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    /**
     * False here; abstract in Minecraft.
     */
    public boolean func_75250_a() { return false; }
    public void func_75249_e() {}
    public void func_75248_a(int mutexBits) {}
}
