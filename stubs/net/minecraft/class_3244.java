// Stand-in for Minecraft's ServerPlayNetworkHandler (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_3244 implements class_5629 {
    public class_3222 field_14140;
    public class_3244(class_3222 player) { this.field_14140 = player; }
    public void method_14364(class_2596<?> packet) { }
}
