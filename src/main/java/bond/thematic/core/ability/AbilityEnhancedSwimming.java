/*
 * Gives its effect only while this ability is active and the player is touching water.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1294;

public class AbilityEnhancedSwimming extends AbilityEffect {
    public AbilityEnhancedSwimming(Collection collection, String id, AbilityType type) {
        super(id, type, class_1294.field_5900, playerEntity -> isActive(playerEntity, id) && playerEntity.method_5799());
    }
}
