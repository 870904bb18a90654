// Stand-in for Minecraft's ItemConvertible (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
