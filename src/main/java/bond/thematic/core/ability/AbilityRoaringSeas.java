/*
 * A strike with cooldown 10 that hits entities in path(player, 8).method_1014(2). It deals no
 * damage but applies knockback 3 and lift 0.4.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityRoaringSeas extends StrikeAbility {
    public AbilityRoaringSeas(Collection collection, String id, AbilityType type) {
        super(id, type, 10);
    }

    @Override
    protected void strike(class_1657 player) {
        hit(player, path(player, 8).method_1014(2), 0, 3, 0.4, 0);
    }
}
