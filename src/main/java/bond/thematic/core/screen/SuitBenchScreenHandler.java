package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.ingredients.SuitIngredients;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class SuitBenchScreenHandler extends BenchScreenHandler {
    public SuitBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.SUIT_BENCH_SCREEN, syncId, ArmorRegistry.getArmors());
    }

    @Override
    protected class_1799 cost(class_1935 product) {
        return SuitIngredients.get((ThematicArmor) product);
    }
}
