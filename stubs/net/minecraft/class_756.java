// Stand-in for Minecraft's BuiltinModelItemRenderer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_756 {
}
