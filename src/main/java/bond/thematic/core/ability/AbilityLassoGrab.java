/*
 * Fires one EntityLassoProjectile per shot through AbilityShoot, with cooldown 5 and speed 2,
 * created in the player's world.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.EntityLassoProjectile;

public class AbilityLassoGrab extends AbilityShoot {
    public AbilityLassoGrab(Collection collection, String id, AbilityType type) {
        super(id, type, 5, 2, 1, player -> new EntityLassoProjectile(player.method_37908()));
    }
}
