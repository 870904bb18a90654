/*
 * A ThematicArrow with 4 as its third argument and four effects: STUN, DISABLE,
 * class_1294.field_5909 and class_1294.field_5911.
 */
package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.effect.EffectRegistry;

import net.minecraft.class_1294;

public class Nth extends ThematicArrow {
    public Nth(String id, float value) {
        super(id, value, 4, EffectRegistry.STUN, EffectRegistry.DISABLE, class_1294.field_5909, class_1294.field_5911);
    }
}
