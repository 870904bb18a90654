// Stand-in for Minecraft's Registry (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * There is no freeze check here; the game throws when an entry is added to a frozen registry.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        return entry;
    }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
