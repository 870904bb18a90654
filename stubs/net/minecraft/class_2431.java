// Stand-in for Minecraft's ExperienceDroppingBlock (host, not rebuilt): drops its experience when broken.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6019 experience;
    public class_2431(class_4970.class_2251 settings, class_6019 experience) { super(settings); this.experience = experience; }
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { if (dropExperience) world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, experience.method_35008(world.field_9229))); }
}
