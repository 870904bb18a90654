// Stand-in for Minecraft's ClientWorld (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() { super(true); }
    public void method_18116() { tickEntities(); }
}
