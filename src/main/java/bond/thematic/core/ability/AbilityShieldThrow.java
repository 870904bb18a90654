/*
 * A strike with cooldown 6 that probes path(player, distance) at distances 1 to 23 and stops at
 * the first box that hits anyone, dealing 10 damage there.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityShieldThrow extends StrikeAbility {
    public AbilityShieldThrow(Collection collection, String id, AbilityType type) {
        super(id, type, 6);
    }

    @Override
    protected void strike(class_1657 player) {
        // The loop has no body: each test calls hit, and a non-empty result ends it, so at most
        // one distance deals damage.
        for (int distance = 1; distance < 24 && hit(player, path(player, distance), 10, 2, 0.3, 0).isEmpty(); distance++);
    }
}
