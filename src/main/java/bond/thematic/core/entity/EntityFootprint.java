/*
 * Entity that persists nothing to NBT, since both NBT hooks are empty, and calls method_31472 on
 * itself once its field_6012 passes 100.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class EntityFootprint extends class_1297 {
    public EntityFootprint(class_1937 world) {
        super(Base.FOOTPRINT_ENTITY, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked after super.method_5773(), so method_31472 first runs on the tick where
        // field_6012 reaches 101.
        if (field_6012 > 100) method_31472();
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}
}
