// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file) { this.file = file; }

    public void load() {
        if (!file.exists()) return;
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath())) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (equals > 0) get(category, line.substring(2, equals), line.charAt(0), line.substring(equals + 1));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public Property get(String category, String key, int defaultValue) { return get(category, key, 'I', String.valueOf(defaultValue)); }
    public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', String.valueOf(defaultValue)); }
    private Property get(String category, String key, char type, String value) {
        return categories.computeIfAbsent(category, c -> new LinkedHashMap<>()).computeIfAbsent(key, k -> new Property(type, value));
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        categories.forEach((category, properties) -> {
            text.append('\n').append(category).append(" {\n");
            properties.forEach((key, property) -> text.append("    ").append(property.type).append(':').append(key).append('=').append(property.value).append('\n'));
            text.append("}\n");
        });
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
