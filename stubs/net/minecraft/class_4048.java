// Stand-in for Minecraft's EntityDimensions (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_4048 {
    public final float field_18067, field_18068;
    public final boolean field_18069;
    public class_4048(float width, float height, boolean fixed) { field_18067 = width; field_18068 = height; field_18069 = fixed; }
    /**
     * Scales fixed dimensions too, which Minecraft leaves unscaled.
     */
    public class_4048 method_18383(float ratio) { return new class_4048(field_18067 * ratio, field_18068 * ratio, field_18069); }
    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); }
    public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, true); }
}
