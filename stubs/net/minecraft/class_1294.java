// Stand-in for Minecraft's StatusEffects (host, not rebuilt): only what Thematic calls.
package net.minecraft;

/**
 * Each effect is made with new from a category and a color, and nothing here enters it in a
 * registry, unlike the game, which registers every status effect.
 */
public class class_1294 {
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 5926017);
    public static final class_1291 field_5901 = new class_1291(class_4081.field_18272, 4866583);
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 10044730);
    public static final class_1291 field_5919 = new class_1291(class_4081.field_18272, 2039587);
    public static final class_1291 field_5911 = new class_1291(class_4081.field_18272, 4738376);
    public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 5149489);
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 3402751);
    public static final class_1291 field_5925 = new class_1291(class_4081.field_18271, 2039713);
    public static final class_1291 field_5923 = new class_1291(class_4081.field_18271, 3035801);
    public static final class_1291 field_5927 = new class_1291(class_4081.field_18271, 1950417);
    public static final class_1291 field_5900 = new class_1291(class_4081.field_18271, 8954814);
    public static final class_1291 field_5905 = new class_1291(class_4081.field_18271, 8356754);
    public static final class_1291 field_5912 = new class_1291(class_4081.field_18273, 9740385);
    public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 5578058);
}
