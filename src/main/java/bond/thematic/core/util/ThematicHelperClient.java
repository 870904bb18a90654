/*
 * Static helper with one method, renderCrystalBeam, taking a beam offset, tickDelta, age,
 * matrices, vertex consumers, light and a layer.
 */
package bond.thematic.core.util;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ThematicHelperClient {
    public static void renderCrystalBeam(float dx, float dy, float dz, float tickDelta, int age, class_4587 matrices, class_4597 vertexConsumers, int light, class_1921 layer) {
    }
}
