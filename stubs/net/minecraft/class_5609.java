// Stand-in for Minecraft's ModelData (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_5609 {
}
