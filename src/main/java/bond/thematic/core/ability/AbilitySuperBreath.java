/*
 * Fires one ShootingParticleEntity per shot through AbilityShoot, with cooldown 10 and speed 1.5.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.ShootingParticleEntity;

public class AbilitySuperBreath extends AbilityShoot {
    public AbilitySuperBreath(Collection collection, String id, AbilityType type) {
        super(id, type, 10, 1.5f, 1, player -> new ShootingParticleEntity(player.method_37908(), player, 1));
    }
}
