// Stand-in for Minecraft's LightningEntityRenderer (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_919 extends class_897<class_1538> {
    public class_919(class_5617.class_5618 context) { super(context); }
    public class_2960 method_3931(class_1538 entity) { return null; }
}
