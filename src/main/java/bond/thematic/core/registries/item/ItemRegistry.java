/*
 * registerItem puts an item into class_7923.field_41178 under the given id and returns it with its
 * own type; gadgets is a public list that this class never fills.
 */
package bond.thematic.core.registries.item;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {
    public static final ArrayList<class_1792> gadgets = new ArrayList<>();

    public static <T extends class_1792> T registerItem(T item, class_2960 id) {
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    public static void init() {

    }
}
