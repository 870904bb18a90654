/*
 * While the key is held down, melee damage from a player or mob is cancelled and dealt back to the
 * attacker in full. The shooting parent serves only to track the held-down state.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1309;

public class AbilityBuzzerParry extends AbilityShoot {
    public AbilityBuzzerParry(Collection collection, String id, AbilityType type) {
        super(id, type, 10, 0, 0, null);
    }

    @Override
    public void serverEvents() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Passes the hit on unchanged if the key is not held, if the damage type name is
            // neither "player" nor "mob", or if the attacker is not a living entity.
            if (!isHeldDown(entity) || !Set.of("player", "mob").contains(source.method_5525()) || !(source.method_5529() instanceof class_1309 attacker)) return true;
            // The attacker takes exactly the amount the defender would have taken, from a source
            // built from the defender.
            attacker.method_5643(entity.method_48923().method_48818(entity), amount);
            return false;
        });
    }
}
