/*
 * A ThematicArrow with 3 as its third argument and class_1294.field_5909 as its one effect.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1294;

public class Bola extends ThematicArrow {
    public Bola(String id, float value) {
        super(id, value, 3, class_1294.field_5909);
    }
}
