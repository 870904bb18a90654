/*
 * Player-owned beam projectile: on hitting a living entity while its owner is a class_1657, it
 * applies EffectRegistry.CONFUSION and then 4 damage credited to that owner. Any entity or block
 * hit removes it.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.registries.effect.EffectRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_8046;

public class EntityDragonBeam extends class_1665 implements class_8046 {

    public EntityDragonBeam(class_1937 world){
        super(Base.DRAGON_BEAM_ENTITY_TYPE, world);
    }

    public EntityDragonBeam(class_1657 player) {
        super(Base.DRAGON_BEAM_ENTITY_TYPE, player.method_37908());
        this.method_7432(player);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if(method_24921() instanceof class_1657 player && entityHitResult.method_17782() instanceof class_1309 living) {
            // The effect instance is built with arguments 12, 2, false, false and is applied
            // before the damage call.
            living.method_6092(new class_1293(EffectRegistry.CONFUSION, 12, 2, false, false));
            entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48802(player),4f);
        }
        // Removal happens even when the owner is not a player or the target is not living, so such
        // hits do nothing except end the beam.
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        this.method_31472();
    }
}
