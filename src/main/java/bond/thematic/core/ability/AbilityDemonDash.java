/*
 * Strike ability that dashes the player with a value of 3 and then sets on fire, for 5 seconds,
 * each entity returned by hit over a path of length 6. The zero arguments to hit leave the burning
 * as the main effect.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1657;

public class AbilityDemonDash extends StrikeAbility {
    public AbilityDemonDash(String id, AbilityType type) {
        super(id, type, 6);
    }

    @Override
    protected void strike(class_1657 player) {
        dash(player, 3);
        hit(player, path(player, 6), 0, 0, 0, 0).forEach(entity -> entity.method_5639(5));
    }
}
