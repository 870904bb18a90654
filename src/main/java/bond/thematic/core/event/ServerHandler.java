/*
 * Registers two server hooks: a damage gate, and an end-of-tick pass that ticks the abilities of
 * the ThematicArmor that ThematicHelper.getArmor finds for each player.
 */
package bond.thematic.core.event;

import bond.thematic.core.ability.AbilityDamageRule;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.util.ThematicHelper;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class ServerHandler {
    public static void init() {
        // Damage is allowed only when AbilityDamageRule.damage returns more than 0 for a probe
        // amount of 1. The real amount is not passed on.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> AbilityDamageRule.damage(entity, source, 1) > 0);
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                ThematicArmor armor = ThematicHelper.getArmor(player);
                if (armor == null) continue;
                // Iterating keySet visits each ability once even when it is bound to several
                // keybinds, so it ticks once per server tick. The armor stack is fetched again for
                // every ability.
                for (ThematicAbility ability : armor.getAbilitiesKeybinds().keySet()) {
                    ability.tick(player, ThematicHelper.getArmorStack(player));
                }
            }
        });
    }
}
