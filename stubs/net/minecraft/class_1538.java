// Stand-in for Minecraft's LightningEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1538 extends class_1297 {
    private class_3222 channeler;
    public class_1538(class_1299<? extends class_1538> type, class_1937 world) { super(type, world); }
    public void method_6961(class_3222 channeler) { this.channeler = channeler; }
    public class_3222 method_35052() { return channeler; }
    protected void method_5693() { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
}
