/*
 * On hitting a target, pushes it along the projectile's method_18798 passed through method_1029
 * and scaled by value. It does not call the superclass hit.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;

public class Boxing extends ThematicArrow {
    public Boxing(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile, class_1309 target) {
        push(target, projectile.method_18798().method_1029().method_1021(value));
    }
}
