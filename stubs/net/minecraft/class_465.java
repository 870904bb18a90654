// Stand-in for Minecraft's HandledScreen (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2776, field_2800, field_2792 = 176;
    public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.field_2797 = handler; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
