// Stand-in for Minecraft's EntityAttributes (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23718 = new class_1329("attribute.name.generic.knockback_resistance", 0, 0, 1);
}
