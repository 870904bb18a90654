// Stand-in for Minecraft's BipedEntityModel (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_572<T extends class_1309> extends class_4592<T> {
    public class_572(class_630 root) { }
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { }
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { }
}
