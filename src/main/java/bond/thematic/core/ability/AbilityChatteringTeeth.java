/*
 * Shooting ability that creates a TeethEntity owned by the player for each shot.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.TeethEntity;

public class AbilityChatteringTeeth extends AbilityShoot {
    public AbilityChatteringTeeth(String id, AbilityType type) {
        super(id, type, 10, 1, 1, player -> new TeethEntity(player.method_37908(), player));
    }
}
