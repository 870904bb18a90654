package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class WaterShieldEntity extends class_1297 {
    public WaterShieldEntity(class_1937 world) {
        super(Base.WATER_SHIELD, world);
    }
}
