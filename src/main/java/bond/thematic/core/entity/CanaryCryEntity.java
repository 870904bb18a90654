/*
 * Short-lived entity that, on each server tick after the base tick, calls StrikeAbility.hit for
 * its owning player around method_5829, then calls method_31472 on itself once it grows too old.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.ability.StrikeAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class CanaryCryEntity extends class_1676 {
    public CanaryCryEntity(class_1937 world) {
        super(Base.CANARY_CRY_ENTITY_TYPE, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Skipped on the client side and when the owner is not a class_1657; the arguments 0, 1.5,
        // 0.3 and 60 are fixed.
        if (!method_37908().field_9236 && method_24921() instanceof class_1657 owner) StrikeAbility.hit(owner, method_5829(), 0, 1.5, 0.3, 60);
        // Tested after the strike, so the tick at which field_6012 reaches 21 still strikes before
        // method_31472.
        if (field_6012 > 20) method_31472();
    }

    @Override
    protected void method_5693() {}
}
