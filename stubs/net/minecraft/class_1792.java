// Stand-in for Minecraft's Item (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import bond.thematic.core.registries.item.IEquippable;

public class class_1792 implements class_1935 {
    private final class_4174 food;
    private final int maxCount;

    public class_1792(class_1793 settings) { food = settings.food; maxCount = settings.maxCount; }
    public int method_7882() { return maxCount; }
    public boolean method_19263() { return food != null; }
    public class_1792 method_8389() { return this; }
    public int method_7841() { return 0; }
    public String method_7876() { class_2960 id = class_7923.field_41178.method_10221(this); return "item." + (id == null ? "unregistered" : id.method_12836() + "." + id.method_12832()); }
    public class_2561 method_7848() { return class_2561.method_43471(method_7876()); }
    /**
     * Never starts using a food item, which Minecraft does when the user can eat.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    /**
     * Food is not applied to the user's hunger here, unlike Minecraft.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { if (food != null) stack.method_7934(1); return stack; } // eating a food uses it up
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { if (this instanceof IEquippable equippable) equippable.inventoryTick(entity); } // Thematic's item mixin
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        class_4174 food;
        int maxCount = 64;
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
