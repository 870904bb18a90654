// Stand-in for Minecraft's ItemCooldownManager (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, int[]> entries = new HashMap<>();
    private int tick;
    public boolean method_7904(class_1792 item) { return method_7905(item, 0) > 0; }
    public float method_7905(class_1792 item, float tickDelta) { int[] e = entries.get(item); return e == null ? 0 : (float) class_3532.method_15350((e[1] - (tick + tickDelta)) / (e[1] - e[0]), 0, 1); }
    public void method_7906(class_1792 item, int duration) { entries.put(item, new int[]{tick, tick + duration}); }
    public void method_7903() { tick++; entries.values().removeIf(e -> e[1] <= tick); }
}
