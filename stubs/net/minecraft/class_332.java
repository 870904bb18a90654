// Stand-in for Minecraft's DrawContext (host, not rebuilt): screens draw nothing here.
package net.minecraft;

public class class_332 {
    public void method_51427(class_1799 stack, int x, int y) { }
}
