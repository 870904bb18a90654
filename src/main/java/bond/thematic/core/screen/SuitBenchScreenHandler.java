/*
 * Builds the suit bench's products: for each registered armor, a plain stack followed by one stack
 * per alternate, with that alternate's id written under the NBT key "alt". getId maps a product
 * back to the armor id or the alt id. cost asks SuitIngredients by armor alone, so an alternate
 * costs the same as its base armor.
 */
package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.ingredients.SuitIngredients;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1799;

public class SuitBenchScreenHandler extends BenchScreenHandler {
    public SuitBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.SUIT_BENCH_SCREEN, syncId, playerInventory, suits());
    }

    private static List<class_1799> suits() {
        List<class_1799> suits = new ArrayList<>();
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            suits.add(new class_1799(armor));
            for (ThematicArmorAlt alt : armor.getAlts()) {
                class_1799 suit = new class_1799(armor);
                // The "alt" string is the only thing that sets an alternate's stack apart from its
                // base stack.
                suit.method_7948().method_10582("alt", alt.getId());
                suits.add(suit);
            }
        }
        return suits;
    }

    public static String getId(class_1799 suit) {
        ThematicArmorAlt alt = ((ThematicArmor) suit.method_7909()).getAlt(suit);
        // A null alt means a base stack and yields getArmorId(); otherwise the alternate's own id
        // is returned.
        return alt == null ? ((ThematicArmor) suit.method_7909()).getArmorId() : alt.getId();
    }

    @Override
    protected class_1799 cost(class_1799 product) {
        return SuitIngredients.get((ThematicArmor) product.method_7909());
    }
}
