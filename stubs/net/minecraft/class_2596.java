// Stand-in for Minecraft's Packet (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_2596<T> {
}
