/*
 * freeze applies EffectRegistry.STUN for the given ticks. registerEvents hooks Fabric's
 * END_CLIENT_TICK so that, after each client tick, field_1724 has method_18799 called with
 * class_243.field_1353 while it has STUN.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.effect.EffectRegistry;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class FreezeUtil {
    public static void freeze(class_1309 entity, int ticks) {
        entity.method_6092(new class_1293(EffectRegistry.STUN, ticks, 0));
    }

    public static void registerEvents() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips ticks where field_1724 is null.
            if (client.field_1724 != null && client.field_1724.method_6059(EffectRegistry.STUN)) client.field_1724.method_18799(class_243.field_1353);
        });
    }
}
