// Stand-in for Minecraft's Random (host, not rebuilt): only what Thematic calls.
package net.minecraft;

/**
 * This stub is a plain java.util.Random subclass, whereas Minecraft's Random is an interface.
 */
public class class_5819 extends java.util.Random {
    public static class_5819 method_43047() { return new class_5819(); }
    public int method_39332(int min, int max) { return nextInt(max - min + 1) + min; }
    public int method_43048(int bound) { return nextInt(bound); }
    public long method_43055() { return nextLong(); }
    public boolean method_43056() { return nextBoolean(); }
    public float method_43057() { return nextFloat(); }
    public double method_43058() { return nextDouble(); }
}
