/*
 * Shooting ability that creates a FireBreathEntity owned by the player, with a cooldown given by
 * the caller.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.FireBreathEntity;

public class AbilityFireBreath extends AbilityShoot {
    public AbilityFireBreath(Collection collection, String id, AbilityType type, int cooldown) {
        super(id, type, cooldown, 1.5f, 1, player -> new FireBreathEntity(player.method_37908(), player, 0));
    }
}
