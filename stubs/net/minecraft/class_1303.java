// Stand-in for Minecraft's ExperienceOrbEntity (host, not rebuilt): an orb holding its experience.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;
    public class_1303(class_1937 world, double x, double y, double z, int amount) { super(null, world); method_5814(x, y, z); this.amount = amount; }
    public int method_5919() { return amount; }
    protected void method_5693() { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
}
