/*
 * Strike ability on a 12 cooldown that calls hit on every target within 6 blocks of the player's
 * bounding box rather than along a path. The -1.5 argument differs from the positive values the
 * forward strikes pass.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityFromTheDeep extends StrikeAbility {
    public AbilityFromTheDeep(Collection collection, String id, AbilityType type) {
        super(id, type, 12);
    }

    @Override
    protected void strike(class_1657 player) {
        hit(player, player.method_5829().method_1014(6), 8, 0, -1.5, 0);
    }
}
