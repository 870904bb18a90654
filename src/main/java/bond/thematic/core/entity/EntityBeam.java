/*
 * Projectile whose entity hits deal field_6012 times damageModifier, credited to a class_1657
 * owner, and whose block hits on the server can ignite the block and send a particle packet to
 * nearby clients. Non-player targets get a 7-damage floor and method_5639(3), while player targets
 * get neither. Every hit removes the projectile, and each tick also removes it once field_6012
 * passes 50.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.util.ThematicHelper;

import mod.azure.azurelib.animatable.GeoEntity;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.util.AzureLibUtil;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class EntityBeam extends class_1665 implements GeoEntity {

    private final AnimatableInstanceCache animatableInstanceCache = AzureLibUtil.createInstanceCache(this);
    private final float damageModifier;

    public EntityBeam(class_1937 world) {
        super(Base.LASER_ENTITY, world);
        // With the world-only constructor the multiplier is 1, so damage equals field_6012 alone.
        damageModifier = 1.0f;
    }

    public EntityBeam(class_1937 world, class_1309 owner, float damageModifier) {
        super(Base.LASER_ENTITY, world);
        this.damageModifier = damageModifier;
        this.method_7432(owner);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // If the owner is not a class_1657, including no owner, nothing is damaged, but
        // method_5768 below still runs.
        if (this.method_24921() instanceof class_1657 owner) {
            if (entityHitResult.method_17782() instanceof class_1657) {
                // Player targets get no floor: field_6012 3 with damageModifier 1.5 deals 4.5.
                entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48802(owner), (float) this.field_6012 * damageModifier);
            } else {
                // Non-player targets always take at least 7 damage
                float damage = (float) this.field_6012 * damageModifier;
                // Example: field_6012 3 with damageModifier 1.5 gives 4.5, which is raised to 7,
                // while field_6012 20 gives 30 and is left as is.
                if (damage < 7.0f) {
                    damage = 7.0f;
                }
                entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48802(owner), damage);
                entityHitResult.method_17782().method_5639(3);
            }
        }
        this.method_5768();
    }

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The vector from the current position to the exact hit point; using it as velocity and
        // then backing off 0.05 along its direction leaves the entity just short of the surface
        // instead of inside it.
        class_243 hitVec = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        this.method_18799(hitVec);
        class_243 backOffset = hitVec.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - backOffset.field_1352, this.method_23318() - backOffset.field_1351, this.method_23321() - backOffset.field_1350);
        this.field_7588 = true;
        this.field_7574 = 7;
        this.method_7439(false);
        this.method_7451((byte) 0);
        // Server-side only: the cast to class_3218 on the tracking lookup depends on field_9236
        // being false here.
        if (!this.method_37908().field_9236) {
            // Removal comes first, but the positions used afterwards come from blockHitResult, so
            // they are unaffected.
            this.method_31472();
            class_2338 block = blockHitResult.method_17777();
            // The block is ignited only when method_7343 accepts the owner for this block, the
            // side that was hit and a class_1802.field_8162 stack.
            if (method_24921() instanceof class_1657 player && player.method_7343(block, blockHitResult.method_17780(), new class_1799(class_1802.field_8162))) {
                ThematicHelper.igniteBlock(player, block, blockHitResult, this.method_5770());
            }
            for (class_3222 trackingPlayer : PlayerLookup.tracking((class_3218) this.method_37908(), blockHitResult.method_17777())) {
                class_2540 buf = PacketByteBufs.create();
                // The packet carries only the hit point, written as a vector, and goes to every
                // player tracking the hit block.
                buf.method_49068(blockHitResult.method_17784().method_46409());
                ServerPlayNetworking.send(trackingPlayer, Base.PARTICLE, buf);
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8162);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_5875(true);
        // Lifetime cap: at field_6012 51 the projectile is removed, whatever it has hit.
        if (this.field_6012 > 50)
            this.method_31472();
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_15045;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }
}
