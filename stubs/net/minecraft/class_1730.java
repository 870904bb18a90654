// Stand-in for Minecraft's EnderChestInventory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1730 extends class_1277 {
    public class_1730() { super(27); }
}
