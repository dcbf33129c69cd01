// Stand-in for Minecraft's Registry: entries kept by id in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<?> key;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String path) {
        key = class_5321.ofRegistry(path);
    }

    public class_5321<?> method_46765() {
        return key;
    }

    public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
        registry.entries.put(key.value(), entry);
        return entry;
    }
}
