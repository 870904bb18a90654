/*
 * Shooting ability that creates a new AngryBatEntity in the player's world, owned by that player,
 * for each shot. The collection argument is ignored.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.AngryBatEntity;

public class AbilityBatSwarm extends AbilityShoot {
    public AbilityBatSwarm(Collection collection, String id, AbilityType type) {
        super(id, type, 20, 0.5f, 5, player -> new AngryBatEntity(player.method_37908(), player));
    }
}
