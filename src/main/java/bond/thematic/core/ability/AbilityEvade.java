/*
 * Strike ability that calls dash with -2, the opposite sign of the forward dashes elsewhere, and
 * adds 0.6 to the player's upward velocity.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1657;

public class AbilityEvade extends StrikeAbility {
    public AbilityEvade(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }

    @Override
    protected void strike(class_1657 player) {
        dash(player, -2);
        player.method_5762(0, 0.6, 0);
    }
}
