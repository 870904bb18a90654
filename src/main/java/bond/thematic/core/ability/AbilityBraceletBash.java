/*
 * Strike ability on a 6 cooldown that calls hit over a path of length 3 in front of the player.
 * The collection argument is ignored.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityBraceletBash extends StrikeAbility {
    public AbilityBraceletBash(Collection collection, String id, AbilityType type) {
        super(id, type, 6);
    }

    @Override
    protected void strike(class_1657 player) {
        hit(player, path(player, 3), 8, 2, 0.4, 40);
    }
}
