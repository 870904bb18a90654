/*
 * A ThematicArrow with 0 as its third argument and two effects, EffectRegistry.STUN and
 * EffectRegistry.DISABLE.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.effect.EffectRegistry;

public class EMP extends ThematicArrow {
    public EMP(String id, float value) {
        super(id, value, 0, EffectRegistry.STUN, EffectRegistry.DISABLE);
    }
}
