/*
 * applyCircle returns the positions of a filled disc of the given radius around
 * class_2338.method_49638(center), all with the origin's second coordinate.
 */
package bond.thematic.core.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public class GadgetUtil {
    public static List<class_2338> applyCircle(class_243 center, int radius) {
        List<class_2338> positions = new ArrayList<>();
        class_2338 origin = class_2338.method_49638(center);
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Offsets with x*x + z*z up to radius*radius are kept: radius 0 gives only the
                // origin, radius 1 gives 5 positions, radius 2 gives 13, and a negative radius
                // gives an empty list.
                if (x * x + z * z <= radius * radius) positions.add(origin.method_10069(x, 0, z));
            }
        }
        return positions;
    }
}
