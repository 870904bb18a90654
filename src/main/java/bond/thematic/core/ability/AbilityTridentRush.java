/*
 * A strike with cooldown 8 that first dashes with multiplier 3 and adds the look's field_1351
 * times 3 through method_5762. It then hits path(player, 8) for 10 damage and knockback 1.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;

public class AbilityTridentRush extends StrikeAbility {
    public AbilityTridentRush(Collection collection, String id, AbilityType type) {
        super(id, type, 8);
    }

    @Override
    protected void strike(class_1657 player) {
        dash(player, 3);
        player.method_5762(0, player.method_5720().field_1351 * 3, 0);
        hit(player, path(player, 8), 10, 1, 0.3, 0);
    }
}
