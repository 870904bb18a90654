// Stand-in for Minecraft's HandledScreen (host, not rebuilt): only what Thematic calls.
package net.minecraft;

/**
 * The inventory argument is ignored here, while Minecraft's HandledScreen uses it.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
    public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.field_2797 = handler; }
    @Override protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
