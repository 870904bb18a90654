// Stand-in for Minecraft's HeightLimitView (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_5539 {
    int method_31600();
}
