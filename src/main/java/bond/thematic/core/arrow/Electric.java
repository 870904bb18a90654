/*
 * A ThematicArrow with 0 as its third argument and EffectRegistry.STUN as its one effect.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.effect.EffectRegistry;

public class Electric extends ThematicArrow {
    public Electric(String id, float value) {
        super(id, value, 0, EffectRegistry.STUN);
    }
}
