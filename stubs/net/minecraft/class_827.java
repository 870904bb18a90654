// Stand-in for Minecraft's BlockEntityRenderer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_827<T extends class_2586> {
}
