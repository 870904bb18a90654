/*
 * Lightning variant that applies EffectRegistry.STUN for 60 ticks at amplifier 0 to every
 * class_1309 in its box, except the method_35052 result, then removes itself once field_6012
 * passes 8.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.registries.effect.EffectRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_5575;

public class EntityStunLightning extends class_1538 {
    public EntityStunLightning(class_1937 world) {
        super(Base.STUN_LIGHTNING, world);
    }

    @Override
    public void method_5773() {
        // The post-increment means the check sees 0 only on the first tick, so the effect is
        // applied once. super.method_5773 is not called.
        if (field_6012++ == 0) method_37908().method_18023(class_5575.method_31795(class_1309.class), method_5829(), entity -> entity != method_35052()).forEach(entity -> entity.method_6092(new class_1293(EffectRegistry.STUN, 60, 0)));
        if (field_6012 > 8) method_31472();
    }
}
