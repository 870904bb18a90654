/*
 * Fires one LightningThrownEntity per shot through AbilityShoot, with cooldown 4 and speed 2. The
 * entity also receives the player and the numbers 3, 1, 1, 1.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.LightningThrownEntity;

public class AbilityLightningThrow extends AbilityShoot {
    public AbilityLightningThrow(Collection collection, String id, AbilityType type) {
        super(id, type, 4, 2, 1, player -> new LightningThrownEntity(player.method_37908(), player, 3, 1, 1, 1));
    }
}
