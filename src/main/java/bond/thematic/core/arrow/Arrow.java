/*
 * A ThematicArrow with the given value, 0 as its third argument and no effects.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Arrow extends ThematicArrow {
    public Arrow(String id, float value) {
        super(id, value, 0);
    }
}
