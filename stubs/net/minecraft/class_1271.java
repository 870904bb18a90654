// Stand-in for Minecraft's TypedActionResult (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1271<T> {
    private final T value;
    private class_1271(T value) { this.value = value; }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(value); }
}
