// Stand-in for Minecraft's RenderLayer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1921 {
    public static class_1921 method_23578(class_2960 texture) { return new class_1921(); }
    public static class_1921 method_34571() { return new class_1921(); }
}
