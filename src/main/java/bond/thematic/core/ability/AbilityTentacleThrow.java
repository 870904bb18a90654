/*
 * Works like AbilityShieldThrow but probes distances 1 to 15 with 6 damage. Its knockback of -2
 * flips hit's push so it points from the entity toward the player.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityTentacleThrow extends StrikeAbility {
    public AbilityTentacleThrow(Collection collection, String id, AbilityType type) {
        super(id, type, 8);
    }

    @Override
    protected void strike(class_1657 player) {
        for (int distance = 1; distance < 16 && hit(player, path(player, distance), 6, -2, 0.4, 0).isEmpty(); distance++);
    }
}
