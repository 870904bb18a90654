// Stand-in for Minecraft's Model (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
    /**
     * The factory is dropped; Minecraft keeps it for getLayer.
     */
    protected class_3879(Function<class_2960, class_1921> layerFactory) { }
    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
