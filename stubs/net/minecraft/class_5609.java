// Stand-in for Minecraft's ModelData (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_5609 {
    private final class_5610 root = new class_5610();
    public class_5610 method_32111() { return root; }
}
