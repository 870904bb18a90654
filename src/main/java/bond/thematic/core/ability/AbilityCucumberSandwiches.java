/*
 * Strike ability on a 30 cooldown that feeds the player 20 food points with a saturation modifier
 * of 1 and heals 6 health, which is three hearts.
 */
package bond.thematic.core.ability;

import net.minecraft.class_1657;

public class AbilityCucumberSandwiches extends StrikeAbility {
    public AbilityCucumberSandwiches(String id, AbilityType type) {
        super(id, type, 30);
    }

    @Override
    protected void strike(class_1657 player) {
        player.method_7344().method_7585(20, 1);
        player.method_6025(6);
    }
}
