/*
 * Adds no behaviour of its own; it passes 2 and two class_1294 fields to the ThematicArrow
 * constructor.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1294;

public class Tranq extends ThematicArrow {
    public Tranq(String id, float value) {
        super(id, value, 2, class_1294.field_5909, class_1294.field_5911);
    }
}
