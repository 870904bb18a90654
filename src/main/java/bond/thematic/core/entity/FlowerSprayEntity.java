/*
 * Defines a projectile that a player fires. Each tick it leaves one class_2390 dust particle
 * tinted from class_124.field_1054, and it calls method_31472 once field_6012 passes 70. When it
 * hits an entity, it deals its stored damage only if the owner is a class_1657. If that damage
 * lands on a living target, it grants or extends class_1294.field_5899 at amplifier 30.
 * method_24920 is empty and does not call super, so hitting a block does nothing here.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class FlowerSprayEntity extends class_1665 {
    private final float damage;
    public FlowerSprayEntity(class_1299<? extends FlowerSprayEntity> entityType, class_1937 world) {
        super(entityType, world);
        // The type-only constructor has no damage argument, so it uses 1. The player constructor
        // stores the value passed in.
        this.damage = 1;
    }

    public FlowerSprayEntity(class_1937 world) {
        this(Base.FLOWER_SPRAY_ENTITY_TYPE, world);
    }

    public FlowerSprayEntity(class_1937 world, class_1657 playerEntity, float damage) {
        super(Base.FLOWER_SPRAY_ENTITY_TYPE, world);
        this.method_7432(playerEntity);
        this.field_7572 = class_1665.class_1666.field_7592;
        this.damage = damage;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The particle call comes after the age check, so one last particle is still emitted on
        // the tick the entity is discarded.
        if (this.field_6012 > 70) this.method_31472();
        // method_24457 unpacks the packed color from method_532 into a vector, which is converted
        // to floats with a dust scale of 1f.
        this.method_37908().method_8406(new class_2390(class_243.method_24457(
                class_124.field_1054.method_532()).method_46409(), 1f), method_23317(),method_23318(),method_23321(), 0, 0, 0);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();
        // If the owner is not a class_1657, nothing happens at all: no damage, no effect, and the
        // projectile is not discarded.
        if (owner instanceof class_1657 player) {
            class_1282 damageSource = this.method_48923().method_48802(player);
            if (owner instanceof class_1309) {
                player.method_6114(entity);
            }
            // The effect is applied only when method_5643 reports that the damage took hold.
            if (entity.method_5643(damageSource, this.damage)) {
                if (entity instanceof class_1309 livingEntity) {
                    // An existing effect is replaced by one lasting 15 ticks longer, at amplifier
                    // 30. For example, 20 remaining becomes 35. A target without the effect gets
                    // 25 ticks.
                    if (livingEntity.method_6059(class_1294.field_5899)) {
                        int duration = livingEntity.method_6112(class_1294.field_5899).method_5584();
                        livingEntity.method_6092(
                                new class_1293(class_1294.field_5899, duration + 15, 30));
                    } else
                        livingEntity.method_6092(new class_1293(class_1294.field_5899, 25, 30));
                }
            }
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8162);
    }

    @Override
    public class_3414 method_7440() {
        return class_3417.field_26982;
    }
}
