/*
 * On hit, if method_24921 is not null, pushes that entity along the offset from it to the
 * projectile, scaled by 0.2 * value. For example, an offset of length 10 with value 1 becomes a
 * push of length 2.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1665;

public class Grapple extends ThematicArrow {
    public Grapple(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile) {
        if (projectile.method_24921() != null) push(projectile.method_24921(), projectile.method_19538().method_1020(projectile.method_24921().method_19538()).method_1021(0.2 * value));
    }
}
