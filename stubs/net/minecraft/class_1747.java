// Stand-in for Minecraft's BlockItem (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; block.item = this; }
    public class_1269 method_7884(class_1838 context) { context.player().method_37908().method_8501(context.hit().method_17777().method_10093(context.hit().method_17780()), block.method_9564()); return class_1269.field_5812; }
}
