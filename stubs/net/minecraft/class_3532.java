// Stand-in for Minecraft's MathHelper (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_3532 {
    public static double method_15350(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
    public static float method_15355(float v) { return (float) Math.sqrt(v); }
    public static int method_15384(double v) { return (int) Math.ceil(v); }
}
