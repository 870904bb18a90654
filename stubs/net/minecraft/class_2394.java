// Stand-in for Minecraft's ParticleEffect (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_2394 {
}
