/*
 * Shooting ability that fires an EntityBullet into the player's world for each shot.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.EntityBullet;

public class AbilityDeadlyAim extends AbilityShoot {
    public AbilityDeadlyAim(String id, AbilityType type) {
        super(id, type, 5, 3, 3, player -> new EntityBullet(player.method_37908()));
    }
}
