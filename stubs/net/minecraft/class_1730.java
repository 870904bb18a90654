// Stand-in for Minecraft's EnderChestInventory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1730 implements class_1263 {
}
