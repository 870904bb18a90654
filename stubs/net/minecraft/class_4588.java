// Stand-in for Minecraft's VertexConsumer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_4588 {
}
