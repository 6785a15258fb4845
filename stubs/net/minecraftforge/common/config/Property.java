// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {
    final char type;
    final String value;
    Property(char type, String value) { this.type = type; this.value = value; }
    /**
     * Throws on a bad number, while Forge falls back to a default.
     */
    public int getInt() { return Integer.parseInt(value); }
    public boolean getBoolean(boolean defaultValue) { return "true".equals(value) || !"false".equals(value) && defaultValue; }
}
