/*
 * Projectile that pulls an entity it hits toward its method_24921 result, then removes itself. It
 * also removes itself on any block hit.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class EntityLassoProjectile extends class_1665 {
    public EntityLassoProjectile(class_1937 world) {
        super(Base.LASSO_PROJECTILE_ENTITY_TYPE, world);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 target = entityHitResult.method_17782();
        // With no method_24921 result there is nothing to pull toward, so the hit is ignored and
        // the projectile is not removed here.
        if (method_24921() == null) return;
        // The pull is 0.3 of the full offset, plus 0.3 added upward: an owner 10 blocks east of
        // the target gives 3.0 east and 0.3 up.
        class_243 pull = this.method_24921().method_19538().method_1020(target.method_19538()).method_1021(0.3);
        target.method_5762(pull.field_1352, pull.field_1351 + 0.3, pull.field_1350);
        target.field_6037 = true;
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        this.method_31472();
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }
}
