package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1538;
import net.minecraft.class_1937;

public class EntityStunLightning extends class_1538 {
    public EntityStunLightning(class_1937 world) {
        super(Base.STUN_LIGHTNING, world);
    }
}
