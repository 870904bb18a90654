package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class CanaryCryEntity extends class_1297 {
    public CanaryCryEntity(class_1937 world) {
        super(Base.CANARY_CRY_ENTITY_ENTITY_TYPE, world);
    }
}
