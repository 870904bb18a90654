// Stand-in for Minecraft's Formatting (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public enum class_124 {
    field_1065('6', 0xFFAA00), field_1060('a', 0x55FF55), field_1054('e', 0xFFFF55);

    private final char code;
    private final Integer colorValue;
    class_124(char code, Integer colorValue) { this.code = code; this.colorValue = colorValue; }
    public Integer method_532() { return colorValue; }
    public String toString() { return "\u00a7" + code; }
}
