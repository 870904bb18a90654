// Stand-in for Minecraft's ParticleTypes (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11240 = new class_2400(false);
    public static final class_2400 field_11204 = new class_2400(false);
}
