package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class AngryBatEntity extends class_1314 {
    public AngryBatEntity(class_1937 world) {
        super(Base.ANGRY_BAT_ENTITY, world);
    }
}
