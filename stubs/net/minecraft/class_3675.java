// Stand-in for Minecraft's InputUtil (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668
    }
}
