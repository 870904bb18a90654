// Stand-in for Minecraft's PlayerInventory (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final class_1657 field_7546;
    public class_1661(class_1657 player) { field_7546 = player; }
    private List<class_1799> stacks() { List<class_1799> all = new ArrayList<>(field_7547); all.addAll(field_7546.equipment.values()); return all; }
    /**
     * The whole stack goes into the first empty main slot; unlike the game, it never merges into
     * matching stacks.
     */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) { field_7547.set(i, stack); return true; }
        return false;
    }
    public void method_7398(class_1799 stack) { if (!stack.method_7960() && !method_7394(stack)) field_7546.method_7328(stack, false); }
    public class_1799 method_5438(int slot) { return field_7547.get(slot); }
    public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }
    /**
     * craftingInventory is ignored here; the game also counts and removes matching items from it.
     */
    public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
        int removed = 0;
        for (class_1799 stack : stacks()) {
            if (stack.method_7960() || !shouldRemove.test(stack) || removed >= maxCount) continue;
            int n = Math.min(maxCount - removed, stack.method_7947());
            stack.method_7939(stack.method_7947() - n);
            removed += n;
        }
        return removed;
    }
    public void method_7381() {
        class_1799 selected = field_7546.method_6047();
        List<class_1799> all = stacks();
        for (int i = 0; i < all.size(); i++) if (!all.get(i).method_7960()) all.get(i).method_7909().method_7888(all.get(i), field_7546.method_37908(), field_7546, i, all.get(i) == selected);
    }
}
