/*
 * Strike ability that moves the player sideways, picking left or right at random.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.minecraft.class_1657;
import net.minecraft.class_243;

public class AbilityDodge extends StrikeAbility {
    public AbilityDodge(Collection collection, String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }

    @Override
    protected void strike(class_1657 player) {
        class_243 look = player.method_5720();
        // (-z, x) is the look vector turned 90 degrees in the horizontal plane; a look of (0, 0,
        // 1) gives (-1, 0). The last argument is randomly 2 or -2, which picks the side.
        AbilityShoulderCharge.boostPlayer(player, -look.field_1350, look.field_1352, random().nextBoolean() ? 2 : -2);
    }
}
