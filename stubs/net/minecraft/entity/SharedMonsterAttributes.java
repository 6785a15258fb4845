// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * Plain strings here, not Minecraft's attribute objects.
     */
    public static final String field_111267_a = "maxHealth", field_111265_b = "followRange", field_111266_c = "knockbackResistance",
        field_111263_d = "movementSpeed", field_111264_e = "attackDamage";
}
