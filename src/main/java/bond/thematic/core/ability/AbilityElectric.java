/*
 * Ability that hooks the server's allow-damage event so a qualifying player hit also applies the
 * STUN effect and a follow-up damage call of 2 to the target. The event is only subscribed once
 * serverEvents is called.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.effect.EffectRegistry;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1657;

public class AbilityElectric extends ThematicAbility {
    public AbilityElectric(String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void serverEvents() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Acts only when the source's method_5525 name is "player", its method_5529 entity is
            // a class_1657, and that player has this ability's id.
            if (source.method_5525().equals("player") && source.method_5529() instanceof class_1657 player && hasAbility(player, getId())) {
                // Effect instance of duration 20 and amplifier 0; at the game's 20 ticks per
                // second that is one second.
                entity.method_6092(new class_1293(EffectRegistry.STUN, 20, 0));
                // The target's field_6008 counter is saved before the extra damage call and
                // written back after it, so that call leaves the counter as the original hit set
                // it.
                int timeUntilRegen = entity.field_6008;
                entity.method_5643(entity.method_48923().method_48831(), 2);
                entity.field_6008 = timeUntilRegen;
            }
            // Always returns true, so the original damage is never cancelled, whether or not the
            // ability applied.
            return true;
        });
    }
}
