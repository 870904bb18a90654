// Stand-in for Minecraft's BlockEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_2586 {
    private final class_2338 pos;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
}
