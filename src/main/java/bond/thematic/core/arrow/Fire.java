/*
 * Arrow type whose hit sets the target's method_20803 value to the larger of its current
 * method_20802 value and value times 20, so a hit never lowers it.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;

public class Fire extends ThematicArrow {
    public Fire(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile, class_1309 target) {
        // With value 2.5 the candidate is 50: a current 30 becomes 50, while a current 100 stays
        // 100.
        target.method_20803(Math.max(target.method_20802(), (int) (value * 20)));
    }
}
