/*
 * Applies class_1294.field_5905 through AbilityEffect while isActive reports this ability's id
 * active for the player.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1294;

public class AbilityInvisibility extends AbilityEffect {
    public AbilityInvisibility(Collection collection, String id, AbilityType type) {
        super(id, type, class_1294.field_5905, playerEntity -> isActive(playerEntity, id));
    }
}
