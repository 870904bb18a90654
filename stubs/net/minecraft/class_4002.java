// Stand-in for Minecraft's SpriteProvider (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_4002 {
}
