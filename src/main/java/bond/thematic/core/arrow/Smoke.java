/*
 * Spawns a SmokeScreenEntity when an arrow hits something: at the target's method_19538 for an
 * entity hit, and at the arrow's own method_19538 for the other hit path.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.entity.SmokeScreenEntity;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_243;

public class Smoke extends ThematicArrow {
    public Smoke(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile, class_1309 target) {
        cloud(projectile, target.method_19538());
    }

    @Override
    public void hit(class_1665 projectile) {
        // The spawn is skipped when method_31481 is true for the projectile, so an arrow already
        // flagged that way adds no cloud.
        if (!projectile.method_31481()) cloud(projectile, projectile.method_19538());
    }

    private void cloud(class_1665 projectile, class_243 pos) {
        SmokeScreenEntity smoke = new SmokeScreenEntity(projectile.method_37908());
        // The cloud gets the arrow's method_24921 result through method_7432 before it is placed
        // and added to the world with method_8649.
        smoke.method_7432(projectile.method_24921());
        smoke.method_33574(pos);
        projectile.method_37908().method_8649(smoke);
    }
}
