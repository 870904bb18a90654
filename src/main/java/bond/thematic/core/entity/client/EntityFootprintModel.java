/*
 * Supplies empty model data, built from a fresh class_5609, with 16 by 16 texture dimensions.
 */
package bond.thematic.core.entity.client;

import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class EntityFootprintModel {
    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(new class_5609(), 16, 16);
    }
}
