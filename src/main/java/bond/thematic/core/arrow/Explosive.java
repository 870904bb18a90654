/*
 * On hit, calls method_8437 on the projectile's world at the projectile's coordinates, passing
 * value after them and class_1937.class_7867.field_40888 as the last argument.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1665;
import net.minecraft.class_1937;

public class Explosive extends ThematicArrow {
    public Explosive(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile) {
        projectile.method_37908().method_8437(projectile, projectile.method_23317(), projectile.method_23318(), projectile.method_23321(), value, class_1937.class_7867.field_40888);
    }
}
