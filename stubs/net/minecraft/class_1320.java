// Stand-in for Minecraft's EntityAttribute (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1320 {
    private final double fallback;
    protected class_1320(String translationKey, double fallback) { this.fallback = fallback; }
    public double method_6169() { return fallback; }
}
