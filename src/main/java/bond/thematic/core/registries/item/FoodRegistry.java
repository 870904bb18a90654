/*
 * Registers a ThematicFood through ItemRegistry under thematic:<food.id> and returns it.
 */
package bond.thematic.core.registries.item;

import net.minecraft.class_2960;

public class FoodRegistry {
    public static ThematicFood registerFood(ThematicFood food) {
        return ItemRegistry.registerItem(food, new class_2960("thematic", food.id));
    }
}
