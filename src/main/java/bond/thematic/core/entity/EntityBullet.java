/*
 * Projectile that removes itself on any block hit and returns class_1799.field_8037 from
 * method_7445.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public class EntityBullet extends class_1665 {
    public EntityBullet(class_1937 world) {
        super(Base.BULLET_ENTITY, world);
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
