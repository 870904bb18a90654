// Stand-in for Minecraft's DrawContext (host, not rebuilt): screens draw nothing here.
package net.minecraft;

public class class_332 {
}
