/*
 * A ThematicArrow with 127 as its third argument and class_1294.field_5909 as its one effect.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1294;

public class Glue extends ThematicArrow {
    public Glue(String id, float value) {
        super(id, value, 127, class_1294.field_5909);
    }
}
