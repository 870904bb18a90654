// Stand-in for Minecraft's PlayerAbilities (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1656 {
    public boolean field_7478, field_7479;
}
