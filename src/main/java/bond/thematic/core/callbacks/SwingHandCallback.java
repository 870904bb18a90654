/*
 * Fabric event that combines listener answers for a hand swing: the result is true as soon as one
 * listener returns true, which skips the rest, and false when none does or none is registered.
 */
package bond.thematic.core.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface SwingHandCallback {
    Event<SwingHandCallback> EVENT = EventFactory.createArrayBacked(SwingHandCallback.class, listeners -> (abilityPlayer, abilityArmorStack, attacker, hand) -> {
        for (SwingHandCallback listener : listeners) {
            if (listener.swingHand(abilityPlayer, abilityArmorStack, attacker, hand)) return true;
        }
        return false;
    });

    boolean swingHand(class_1657 abilityPlayer, class_1799 abilityArmorStack, class_1657 attacker, class_1268 hand);
}
