// Stand-in for Minecraft's Screen (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_437(class_2561 title) { this.field_22785 = title; }
    public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
}
