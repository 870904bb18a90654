/*
 * Shooting ability that creates a FrostBreathEntity in the player's world, with a cooldown given
 * by the caller.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.FrostBreathEntity;

public class AbilityFrostBreath extends AbilityShoot {
    public AbilityFrostBreath(Collection collection, String id, AbilityType type, int cooldown) {
        super(id, type, cooldown, 1.5f, 1, player -> new FrostBreathEntity(player.method_37908()));
    }
}
