package bond.thematic.core.arrow;

import bond.thematic.core.entity.SmokeScreenEntity;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1665;

public class Smoke extends ThematicArrow {
    public Smoke(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile) {
        SmokeScreenEntity smoke = new SmokeScreenEntity(projectile.method_37908());
        smoke.method_7432(projectile.method_24921());
        smoke.method_33574(projectile.method_19538());
        projectile.method_37908().method_8649(smoke);
    }
}
