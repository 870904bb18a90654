// Stand-in for Minecraft's NbtElement (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_2520 {
}
