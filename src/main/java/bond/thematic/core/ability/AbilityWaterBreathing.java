/*
 * Applies class_1294.field_5923 through AbilityEffect with a condition that is always true.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1294;

public class AbilityWaterBreathing extends AbilityEffect {
    public AbilityWaterBreathing(Collection collection, String id, AbilityType type) {
        super(id, type, class_1294.field_5923, playerEntity -> true);
    }
}
