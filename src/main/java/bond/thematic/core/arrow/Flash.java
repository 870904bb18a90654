/*
 * A ThematicArrow with 0 as its third argument and class_1294.field_5919 as its one effect.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1294;

public class Flash extends ThematicArrow {
    public Flash(String id, float value) {
        super(id, value, 0, class_1294.field_5919);
    }
}
