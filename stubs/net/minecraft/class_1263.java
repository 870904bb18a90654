// Stand-in for Minecraft's Inventory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public interface class_1263 {
}
