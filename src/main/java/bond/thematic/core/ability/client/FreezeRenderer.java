/*
 * Keeps the identifier given at construction in a final field and exposes prepForRender, taking a
 * living entity, item stack, equipment slot and model.
 */
package bond.thematic.core.ability.client;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;

public class FreezeRenderer {
    private final class_2960 id;

    public FreezeRenderer(class_2960 id) {
        this.id = id;
    }

    public void prepForRender(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
    }
}
