/*
 * Shooting ability that creates a FlowerSprayEntity owned by the player for each shot.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.FlowerSprayEntity;

public class AbilityFlowerSpray extends AbilityShoot {
    public AbilityFlowerSpray(String id, AbilityType type) {
        super(id, type, 10, 1.5f, 1, player -> new FlowerSprayEntity(player.method_37908(), player, 1));
    }
}
