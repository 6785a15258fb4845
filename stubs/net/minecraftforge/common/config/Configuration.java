// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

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

    /**
     * Category names keep their case here, while Forge lowercases custom categories by default;
     * save also writes no header or comments.
     */
    public Property get(String category, String key, int defaultValue) { return get(category, key, 'I', String.valueOf(defaultValue)); }
    public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', String.valueOf(defaultValue)); }
    private Property get(String category, String key, char type, String value) {
        return categories.computeIfAbsent(category, c -> new LinkedHashMap<>()).computeIfAbsent(key, k -> new Property(type, value));
    }

    public void save() {
        String text = "";
        for (String category : categories.keySet()) {
            text += category + " {\n";
            for (Map.Entry<String, Property> entry : categories.get(category).entrySet()) text += "    " + entry.getValue().type + ":" + entry.getKey() + "=" + entry.getValue().value + "\n";
            text += "}\n";
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
