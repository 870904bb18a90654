// Stand-in for Minecraft's SoundEvents (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_3417 {
    /**
     * Ids are null here; Minecraft gives each sound its own id.
     */
    public static final class_3414 field_14975 = class_3414.method_47908(null);
    public static final class_3414 field_15045 = class_3414.method_47908(null);
    public static final class_3414 field_14865 = class_3414.method_47908(null);
    public static final class_3414 field_26982 = class_3414.method_47908(null);
    public static final class_3414 field_27853 = class_3414.method_47908(null);
}
