// Stand-in for Minecraft's UniformIntProvider (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_6019 {
    private final int min, max;
    private class_6019(int min, int max) { this.min = min; this.max = max; }
    /**
     * No min <= max check here; Minecraft throws on create.
     */
    public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
    public int method_35008(class_5819 random) { return random.method_39332(min, max); }
}
