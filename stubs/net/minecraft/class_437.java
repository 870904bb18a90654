// Stand-in for Minecraft's Screen (host, not rebuilt): only what Thematic calls.
package net.minecraft;

/**
 * Init here only stores the size before calling the init hook, and the client argument is ignored.
 */
public class class_437 {
    protected final class_2561 field_22785;
    protected int field_22789, field_22790;
    protected class_437(class_2561 title) { this.field_22785 = title; }
    public final void method_25423(class_310 client, int width, int height) { field_22789 = width; field_22790 = height; method_25426(); }
    protected void method_25426() {}
    public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    public boolean method_25401(double mouseX, double mouseY, double amount) { return false; }
}
