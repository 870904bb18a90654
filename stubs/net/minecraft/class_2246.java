// Stand-in for Minecraft's Blocks (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10340 = block();
    public static final class_2248 field_10036 = block();
    public static final class_2248 field_10107 = block();
    public static final class_2248 field_10210 = block();
    public static final class_2248 field_10585 = block();
    public static final class_2248 field_10242 = block();
    public static final class_2248 field_10542 = block();
    public static final class_2248 field_10421 = block();
    public static final class_2248 field_10434 = block();
    public static final class_2248 field_10038 = block();
    public static final class_2248 field_10172 = block();
    public static final class_2248 field_10308 = block();
    public static final class_2248 field_10206 = block();
    public static final class_2248 field_10011 = block();
    public static final class_2248 field_10439 = block();
    public static final class_2248 field_10367 = block();
    public static final class_2248 field_10058 = block();
    public static final class_2248 field_10458 = block();
    public static final class_2248 field_10382 = block();
    /**
     * Each block gets default settings, so properties the game sets per block, such as hardness,
     * are the same for all of them here.
     */
    private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
