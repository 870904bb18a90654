/*
 * Shooting ability that spawns a fireball aimed along the player's look vector, passing its x, y
 * and z as the direction.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1677;

public class AbilityFireball extends AbilityShoot {
    public AbilityFireball(String id, AbilityType type) {
        super(id, type, 3, 1.5f, 1, player -> new class_1677(player.method_37908(), player, player.method_5720().field_1352, player.method_5720().field_1351, player.method_5720().field_1350));
    }
}
