// Stand-in for Minecraft's GameStateChangeS2CPacket (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2668 implements class_2596<Object> {
    public static final class_5402 field_25651 = new class_5402();
    public class_2668(class_5402 reason, float value) { }

    public static class class_5402 {
    }
}
