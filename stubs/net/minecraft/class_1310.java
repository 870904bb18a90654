// Stand-in for Minecraft's EntityGroup (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1310 {
    public static final class_1310 field_6290 = new class_1310(), field_6292 = new class_1310();
}
