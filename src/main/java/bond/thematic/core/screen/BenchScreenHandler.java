package bond.thematic.core.screen;

import java.util.List;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_3917;

public class BenchScreenHandler extends class_1703 {
    public final class_1277 input = new class_1277(1);
    private final List<? extends class_1935> products;
    public int selected = -1;

    public BenchScreenHandler(class_3917<?> type, int syncId, List<? extends class_1935> products) {
        super(type, syncId);
        this.products = products;
        method_7621(new class_1735(input, 0, 80, 35));
    }

    protected class_1799 cost(class_1935 product) {
        return new class_1799(class_1802.field_8620);
    }

    protected void give(class_1657 player, class_1799 product) {
        player.method_31548().method_7394(product);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        player.method_31548().method_7394(input.method_5441(0));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        selected = id;
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        if (selected < 0 || selected >= products.size()) return class_1799.field_8037;
        class_1799 ingredients = input.method_5438(0), cost = cost(products.get(selected)), product = new class_1799(products.get(selected));
        if (ingredients.method_7909() != cost.method_7909() || ingredients.method_7947() < cost.method_7947()) return class_1799.field_8037;
        ingredients.method_7934(cost.method_7947());
        give(player, product);
        return product;
    }
}
