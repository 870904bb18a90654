/*
 * While the key is held down, projectile damage is cancelled and the projectile is sent back the
 * way it came. The shooting parent gets a null entity factory, so it is used here only for its
 * held-down state.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1676;

public class AbilityBraceletReflect extends AbilityShoot {
    public AbilityBraceletReflect(Collection collection, String id, AbilityType type) {
        super(id, type, 10, 0, 0, null);
    }

    @Override
    public void serverEvents() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Returning true lets the damage through unchanged whenever the key is not held or the
            // direct source is not a projectile.
            if (!isHeldDown(entity) || !(source.method_5526() instanceof class_1676 projectile)) return true;
            // Multiplying the velocity by -1 reverses it; for example (0.5, 0, -1) becomes (-0.5,
            // 0, 1).
            projectile.method_18799(projectile.method_18798().method_1021(-1));
            // The defender becomes the projectile's owner, so later hits count as coming from it.
            projectile.method_7432(entity);
            return false;
        });
    }
}
