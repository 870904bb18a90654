// Stand-in for Minecraft's ModelPartBuilder (host, not rebuilt): cuboids are not rebuilt.
package net.minecraft;

public class class_5606 {
    public static class_5606 method_32108() { return new class_5606(); }
}
