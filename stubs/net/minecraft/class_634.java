// Stand-in for Minecraft's ClientPlayNetworkHandler (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_634 {
}
