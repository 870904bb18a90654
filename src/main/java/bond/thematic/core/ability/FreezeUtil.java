package bond.thematic.core.ability;

import bond.thematic.core.registries.effect.EffectRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_1309;

public class FreezeUtil {
    public static void registerEvents() {
    }

    public static void freeze(class_1309 entity, int ticks) {
        entity.method_6092(new class_1293(EffectRegistry.STUN, ticks, 0));
    }
}
