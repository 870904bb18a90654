package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class FrostBreathEntity extends class_1297 {
    public FrostBreathEntity(class_1937 world) {
        super(Base.FROST_BREATH_ENTITY_ENTITY_TYPE, world);
    }
}
