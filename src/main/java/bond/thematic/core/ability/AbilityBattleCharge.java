/*
 * Strike ability that first dashes the player with a value of 3, then calls hit over a path of
 * length 4.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1657;

public class AbilityBattleCharge extends StrikeAbility {
    public AbilityBattleCharge(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }

    @Override
    protected void strike(class_1657 player) {
        dash(player, 3);
        hit(player, path(player, 4), 12, 2.5, 1, 0);
    }
}
