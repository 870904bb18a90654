// Stand-in for Minecraft's Explosion (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1927 {
}
