/*
 * On a hit without an entity target, runs the base ThematicArrow entity hit on every class_1309
 * that passes method_5805 inside the arrow's region grown by 3.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;

public class TearGas extends ThematicArrow {
    public TearGas(String id, float value) {
        // The two class_1294 fields are extra arguments to the ThematicArrow constructor.
        super(id, value, 0, class_1294.field_5916, class_1294.field_5919);
    }

    @Override
    public void hit(class_1665 projectile) {
        projectile.method_37908().method_8390(class_1309.class, projectile.method_5829().method_1014(3), class_1309::method_5805).forEach(entity -> super.hit(projectile, entity));
    }
}
