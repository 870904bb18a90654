// Stand-in for Minecraft's StatusEffects (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 5926017);
    public static final class_1291 field_5901 = new class_1291(class_4081.field_18272, 4866583);
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 10044730);
    public static final class_1291 field_5919 = new class_1291(class_4081.field_18272, 2039587);
    public static final class_1291 field_5911 = new class_1291(class_4081.field_18272, 4738376);
    public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 5149489);
    public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 5578058);
}
