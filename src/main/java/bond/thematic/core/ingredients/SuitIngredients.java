/*
 * get returns 8 of class_1802.field_8620 for any suit, whatever the argument, and init does
 * nothing.
 */
package bond.thematic.core.ingredients;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class SuitIngredients {
    public static class_1799 get(ThematicArmor suit) {
        return new class_1799(class_1802.field_8620, 8);
    }

    public static void init() {

    }
}
