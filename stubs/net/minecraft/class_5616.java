// Stand-in for Minecraft's BlockEntityRendererFactories (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_5616 {
    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { }
}
