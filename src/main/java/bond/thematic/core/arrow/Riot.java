/*
 * Runs the superclass hit first, then pushes the target along the projectile's method_18798 passed
 * through method_1029. Unlike Boxing, this push is not scaled by value.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;

public class Riot extends ThematicArrow {
    public Riot(String id, float value) {
        super(id, value, 1, class_1294.field_5911);
    }

    @Override
    public void hit(class_1665 projectile, class_1309 target) {
        super.hit(projectile, target);
        push(target, projectile.method_18798().method_1029());
    }
}
