package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class EntityBullet extends class_1297 {
    public EntityBullet(class_1937 world) {
        super(Base.BULLET_ENTITY, world);
    }
}
