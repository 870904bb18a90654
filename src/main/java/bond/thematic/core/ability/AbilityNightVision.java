/*
 * Applies class_1294.field_5925 through AbilityEffect with a condition that is always true, so it
 * never depends on player state.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1294;

public class AbilityNightVision extends AbilityEffect {
    public AbilityNightVision(Collection collection, String id, AbilityType type) {
        super(id, type, class_1294.field_5925, playerEntity -> true);
    }
}
