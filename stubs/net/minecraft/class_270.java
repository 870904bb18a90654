// Stand-in for Minecraft's Team (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_270 {
}
