// Stand-in for Minecraft's ProjectileEntityRenderer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_876<T extends class_1665> extends class_897<T> {
    public class_876(class_5617.class_5618 context) { super(context); }
    public void method_3875(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { }
}
