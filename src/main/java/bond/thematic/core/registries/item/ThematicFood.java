/*
 * A class_1792 subclass carrying the id string that FoodRegistry.registerFood turns into
 * thematic:<id>.
 */
package bond.thematic.core.registries.item;

import net.minecraft.class_1792;

public class ThematicFood extends class_1792 {
    public final String id;

    public ThematicFood(String id, class_1792.class_1793 settings) {
        super(settings);
        this.id = id;
    }
}
