/*
 * Lets players fly by adjusting their ability flags from a global end-of-tick hook on the server.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class AbilityFlight extends ThematicAbility {
    public AbilityFlight(String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void serverEvents() {
        // Registration happens once per call of serverEvents, and the hook visits every online
        // player on every server tick.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Creative and spectator players keep flight, so this loop does not take it away
                // from them.
                boolean fly = isActive(player, getId()) || player.method_7337() || player.method_7325();
                var abilities = player.method_31549();
                // Skips players whose flag already matches, so ability updates are sent only when
                // something changes.
                if (abilities.field_7478 == fly) continue;
                abilities.field_7478 = fly;
                // Clearing permission also stops current flight; granting it does not start
                // flight.
                abilities.field_7479 &= fly;
                player.method_7355();
            }
        });
    }
}
