/*
 * Projectile that spawns a FREEZE_PARTICLE at its position on each client tick and freezes any
 * living entity it hits through FreezeUtil.freeze with 60. It calls method_31472 on itself on any
 * entity or block hit, or once field_6012 passes 70, whichever comes first.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.ability.FreezeUtil;
import bond.thematic.core.registries.particle.ParticleRegistry;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class FrostBreathEntity extends class_1665 {
    public FrostBreathEntity(class_1937 world) {
        super(Base.FROST_BREATH_ENTITY_TYPE, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Particles are only added on the client side, with zero velocity, at the entity's current
        // x, y and z.
        if (this.method_37908().field_9236) this.method_37908().method_8406(ParticleRegistry.FREEZE_PARTICLE, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        // Runs on both sides after the particle step; the first tick with field_6012 of 71 ends
        // it.
        if (this.field_6012 > 70) this.method_31472();
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Only a class_1309 target is frozen, but the next line runs for every entity hit, living
        // or not.
        if (entityHitResult.method_17782() instanceof class_1309 living) FreezeUtil.freeze(living, 60);
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // A block hit ends the projectile without any freeze.
        this.method_31472();
    }

    @Override
    protected class_1799 method_7445() {
        // Returns the shared class_1799.field_8037 constant rather than building a new stack.
        return class_1799.field_8037;
    }
}
