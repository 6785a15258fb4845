// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int field_75457_a;
    public boolean func_75250_a() { return false; }
    public void func_75249_e() {}
    public void func_75248_a(int mutexBits) { field_75457_a = mutexBits; }
}
