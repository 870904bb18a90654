// Stand-in for Minecraft's ModelPartData (host, not rebuilt): models are not rebuilt.
package net.minecraft;

public class class_5610 {
    /**
     * The child is not kept, unlike Minecraft.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { return new class_5610(); }
}
