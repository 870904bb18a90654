// Stand-in for Minecraft's WaterCreatureEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1480 extends class_1314 {
    protected class_1480(class_1299<? extends class_1480> type, class_1937 world) { super(type, world); }
}
