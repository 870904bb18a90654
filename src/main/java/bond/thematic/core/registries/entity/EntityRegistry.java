/*
 * Registers a class_1299 in class_7923.field_41177 under the given id and returns the same object,
 * so callers such as ThematicArrow can keep it in a field.
 */
package bond.thematic.core.registries.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityRegistry {
    public static <T extends class_1297> class_1299<T> registerEntity(class_1299<T> type, class_2960 id) {
        return class_2378.method_10230(class_7923.field_41177, id, type);
    }

    public static void init() {

    }
}
