/*
 * Trades what sits in one input entry for a product picked by index. method_7601 moves matching
 * stacks into input, method_7604 checks input against cost, takes that count and gives a copy of
 * the product, and method_7595 returns what is left in input to the player.
 */
package bond.thematic.core.screen;

import java.util.List;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3917;

public class BenchScreenHandler extends class_1703 {
    public final class_1277 input = new class_1277(1);
    private final List<class_1799> products;

    public BenchScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, List<class_1799> products) {
        super(type, syncId);
        this.products = products;
        method_7621(new class_1735(input, 0, 80, 35));
        // Player indices 9 to 35 in a 9-wide grid at 18-pixel steps; i = 10 lands at x 26, y 102.
        for (int i = 0; i < 27; i++) method_7621(new class_1735(playerInventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++) method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
    }

    public List<class_1799> getProducts() {
        return products;
    }

    /**
     * Same value whatever the product; subclasses override to price products apart.
     */
    protected class_1799 cost(class_1799 product) {
        return new class_1799(class_1802.field_8620);
    }

    protected void give(class_1657 player, class_1799 product) {
        player.method_31548().method_7398(product);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        player.method_31548().method_7398(input.method_5441(0));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Ids out of range, including one equal to products.size(), are refused before anything
        // changes.
        if (id < 0 || id >= products.size()) return false;
        class_1799 ingredients = input.method_5438(0), cost = cost(products.get(id));
        if (ingredients.method_7909() != cost.method_7909() || ingredients.method_7947() < cost.method_7947()) return false;
        ingredients.method_7934(cost.method_7947());
        give(player, products.get(id).method_7972());
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 stack = field_7761.get(slot).method_7677(), ingredients = input.method_5438(0);
        // Slot 0 is the input, added first in the constructor; a stack of another item than the
        // one already in input is refused.
        if (slot == 0 || stack.method_7960() || !ingredients.method_7960() && ingredients.method_7909() != stack.method_7909()) return class_1799.field_8037;
        // With 10 moved onto 60 already held and a cap of 64, count is 64 and method_7934 receives
        // 4, leaving 6 behind.
        int count = Math.min(stack.method_7914(), stack.method_7947() + ingredients.method_7947());
        input.method_5447(0, stack.method_46651(count));
        stack.method_7934(count - ingredients.method_7947());
        return class_1799.field_8037;
    }
}
