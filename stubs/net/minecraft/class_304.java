// Stand-in for Minecraft's KeyBinding (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private boolean pressed;
    private int timesPressed;
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.translationKey = translationKey; }
    public String method_1431() { return translationKey; }
    public boolean method_1434() { return pressed; }
    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
    /**
     * Also counts a new press, which Minecraft counts in a separate key-press call.
     */
    public void method_23481(boolean pressed) { if (pressed && !this.pressed) timesPressed++; this.pressed = pressed; }
}
