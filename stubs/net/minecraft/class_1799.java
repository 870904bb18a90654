// Stand-in for Minecraft's ItemStack (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7914() { return method_7909().method_7882(); }
    /**
     * This copies even an empty stack, as method_7972 does; for an empty stack the game returns
     * the shared empty stack from both.
     */
    public class_1799 method_46651(int count) { class_1799 copy = method_7972(); copy.count = count; return copy; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.nbt = nbt == null ? null : nbt.method_10553(); return copy; }
    public void method_7974(int damage) { method_7948().method_10569("Damage", Math.max(0, damage)); }
}
