package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class EntityLassoProjectile extends class_1297 {
    public EntityLassoProjectile(class_1937 world) {
        super(Base.LASSO_PROJECTILE_ENTITY_TYPE, world);
    }
}
