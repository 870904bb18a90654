// Stand-in for Minecraft's SimpleInventory (host, not rebuilt): a fixed list of stacks.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;
    public class_1277(int size) { stacks = new class_1799[size]; java.util.Arrays.fill(stacks, class_1799.field_8037); }
    /**
     * A slot out of range throws here, where Minecraft returns the empty stack.
     */
    public class_1799 method_5438(int slot) { return stacks[slot]; }
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
    public class_1799 method_5441(int slot) { class_1799 stack = stacks[slot]; stacks[slot] = class_1799.field_8037; return stack; }
}
