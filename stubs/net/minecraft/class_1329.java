// Stand-in for Minecraft's ClampedEntityAttribute (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1329 extends class_1320 {
    public class_1329(String translationKey, double fallback, double min, double max) { super(translationKey, Math.max(min, Math.min(fallback, max))); }
}
