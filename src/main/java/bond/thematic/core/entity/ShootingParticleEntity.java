/*
 * Defines a short-range projectile that a player fires, using Base.SUPER_BREATH_ENTITY_TYPE. Each
 * tick it calls method_5875(true), emits one class_2398.field_11204 particle, and calls
 * method_31472 once field_6012 passes 8. An entity hit deals ceil(clamp(speed * method_7448, 0,
 * 4)). If that hit lands on a living target, it shoves the target horizontally with a force scaled
 * by the stored damage. A hit that does not land reverses and slows the projectile. A block hit
 * lodges it just outside the face and removes a class_2246.field_10036 block at that position.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2668;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

public class ShootingParticleEntity extends class_1665 {
    /**
     * Scales only the knockback. The hit itself uses the speed-based hitDamage.
     */
    private final float damage;
    public ShootingParticleEntity(class_1299<? extends ShootingParticleEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.damage = 1;
    }

    public ShootingParticleEntity(class_1937 world) {
        this(Base.SUPER_BREATH_ENTITY_TYPE, world);
    }

    public ShootingParticleEntity(class_1937 world, class_1657 playerEntity, float damage) {
        super(Base.SUPER_BREATH_ENTITY_TYPE, world);
        this.method_7432(playerEntity);
        this.field_7572 = class_1665.class_1666.field_7592;
        this.damage = damage;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_5875(true);
        // The particle is emitted after the age check, so it still appears on the tick the entity
        // is discarded.
        if (this.field_6012 > 8) this.method_31472();
        this.method_37908().method_8406(class_2398.field_11204, method_23317(), method_23318(), method_23321(), 0, 0, 0);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        float speed = (float) this.method_18798().method_1033();
        // The same formula as hit damage elsewhere. For example, speed 2 and method_7448 1.5 give
        // 3.
        int hitDamage = class_3532.method_15384(class_3532.method_15350((double) speed * this.method_7448(), 0.0D, 4));
        class_1297 owner = this.method_24921();
        class_1282 damageSource;
        // With no owner, the projectile is both source and attacker in method_48803.
        if (owner == null) {
            damageSource = this.method_48923().method_48803(this, this);
        } else {
            damageSource = this.method_48923().method_48803(this, owner);
            if (owner instanceof class_1309) {
                ((class_1309)owner).method_6114(entity);
            }
        }
        if (entity.method_5643(damageSource, hitDamage)) {
            if (entity instanceof class_1309 livingEntity) {
                // Force = 3 * damage * max(0.5, 1 - resistance). For example, damage 2 with
                // resistance 0.2 gives 4.8. Full resistance still gets the 0.5 floor, giving 3.
                double punch = 3 * damage;
                double knockbackFactor = Math.max(0.5D, 1.0D - livingEntity.method_26825(class_5134.field_23718));
                // The y component is zeroed before normalizing, so only horizontal direction
                // counts. The method_1027 > 0 check skips the push when nothing is left.
                class_243 knockback = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(punch * knockbackFactor);
                if (knockback.method_1027() > 0.0D) {
                    // The vertical push is a fixed 0.1, whatever the force.
                    livingEntity.method_5762(knockback.field_1352, 0.1D, knockback.field_1350);
                }

                // Only when field_9236 is false and the owner is a class_1309.
                if (!this.method_37908().field_9236 && owner instanceof class_1309) {
                    class_1890.method_8210(livingEntity, owner);
                    class_1890.method_8213((class_1309)owner, livingEntity);
                }

                this.method_7450(livingEntity);

                // Notifies a class_3222 owner when it hits another player, unless the projectile
                // is silent.
                if (livingEntity != owner && livingEntity instanceof class_1657 && owner instanceof class_3222 && !this.method_5701()) {
                    ((class_3222)owner).field_13987.method_14364(new class_2668(class_2668.field_25651, 0.0f));
                }
            }
        } else {
            // Velocity becomes -0.1 times itself. Both the current and previous yaw turn 180
            // degrees, so the flip does not interpolate. When field_9236 is false and speed
            // squared drops below 1e-7, the projectile is discarded.
            this.method_18799(this.method_18798().method_1021(-0.1D));
            this.method_36456(this.method_36454() + 180f);
            this.field_5982 += 180f;
            if (!this.method_37908().field_9236 && this.method_18798().method_1027() < 1.0E-7D) {
                this.method_31472();
            }
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Same lodging as the fire projectile: velocity is set to the offset to the hit point,
        // then the position is moved back 0.05 against it.
        class_243 hitVec = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        this.method_18799(hitVec);
        class_243 backOffset = hitVec.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - backOffset.field_1352, this.method_23318() - backOffset.field_1351, this.method_23321() - backOffset.field_1350);
        this.field_7588 = true;
        this.field_7574 = 7;
        this.method_7439(false);
        this.method_7451((byte) 0);

        // Runs whatever field_9236 is. method_8650 is called with false for a
        // class_2246.field_10036 block only.
        if (this.method_37908().method_8320(blockHitResult.method_17777()).method_26204() == class_2246.field_10036)
            this.method_37908().method_8650(blockHitResult.method_17777(), false);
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
