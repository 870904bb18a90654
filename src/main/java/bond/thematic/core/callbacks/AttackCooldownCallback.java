/*
 * Fabric event that lets listeners replace the number of attack cooldown ticks.
 */
package bond.thematic.core.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface AttackCooldownCallback {
    /**
     * Listeners run in registration order, and the first result with override true is returned at
     * once, so later listeners are skipped. When none overrides, the input ticks come back with
     * override false.
     */
    Event<AttackCooldownCallback> EVENT = EventFactory.createArrayBacked(AttackCooldownCallback.class, listeners -> (abilityPlayer, abilityArmorStack, attacker, ticks) -> {
        for (AttackCooldownCallback listener : listeners) {
            AttackCooldown cooldown = listener.attackCooldown(abilityPlayer, abilityArmorStack, attacker, ticks);
            if (cooldown.override()) return cooldown;
        }
        return new AttackCooldown(ticks, false);
    });

    /**
     * Must return a non-null AttackCooldown, because the invoker calls override() on every result.
     */
    AttackCooldown attackCooldown(class_1657 abilityPlayer, class_1799 abilityArmorStack, class_1657 attacker, int ticks);

    record AttackCooldown(int ticks, boolean override) {
    }
}
