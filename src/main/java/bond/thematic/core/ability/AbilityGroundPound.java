/*
 * Runs a strike in two phases. Pressing calls method_5762(0, 1.2, 0) and sets an "<id>_active"
 * flag on the armor stack. A later tick that finds the flag, method_24828 true and enough cooldown
 * elapsed clears the flag and calls AbilityGroundPoundNoJump.groundPound.
 */
package bond.thematic.core.ability;

import bond.thematic.core.util.ThematicHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityGroundPound extends StrikeAbility {
    public AbilityGroundPound(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        super.tick(player, stack);
        // StrikeAbility.press stores cooldown(player) just before strike, so this test rejects
        // ticks until getCooldown is below full minus 10. For example, with a full value of 40 it
        // must drop under 30.
        if (isActive(stack, getId()) && player.method_24828() && getCooldown(stack) < cooldown(player) - 10) {
            // The flag is cleared before the pound, so each launch triggers it only once.
            storeBoolean(stack, getId() + "_active", false);
            AbilityGroundPoundNoJump.groundPound(player);
        }
    }

    @Override
    protected void strike(class_1657 player) {
        player.method_5762(0, 1.2, 0);
        player.field_6037 = true;
        storeBoolean(ThematicHelper.getArmorStack(player), getId() + "_active", true);
    }
}
