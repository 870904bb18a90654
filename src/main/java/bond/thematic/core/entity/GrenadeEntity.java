/*
 * Abstract base for thrown explosives that are also AzureLib GeoEntity animatables with a single
 * idle controller. An explosion is triggered in two ways: field_6012 reaching explodeTime, or a
 * collision with any entity except the owner. explode calls method_8537 only when field_9236 is
 * false, with power 4.0F at the block position and credited to method_24921(). It calls
 * method_31472 either way. Rendering ignores camera distance, and pickup is widened to insert
 * method_7445's stack into the player's inventory.
 */
package bond.thematic.core.entity;

import mod.azure.azurelib.animatable.GeoEntity;
import mod.azure.azurelib.constant.DefaultAnimations;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.network.AzureLibNetwork;
import mod.azure.azurelib.util.AzureLibUtil;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3966;

public abstract class GrenadeEntity extends class_1665 implements GeoEntity {
    /**
     * Created during field initialisation, which runs before the constructor registers the entity
     * with AzureLibNetwork.
     */
    private final AnimatableInstanceCache animatableInstanceCache = AzureLibUtil.createInstanceCache(this);
    /**
     * Kept for subclasses. explode credits the blast to method_24921(), not to this field.
     */
    protected class_1309 shooter;
    /**
     * Ticks of age before detonation. Subclasses can change it, since it is protected and not
     * final.
     */
    protected int explodeTime = 80;

    protected GrenadeEntity(class_1299<? extends GrenadeEntity> entityType, class_1937 world, class_1309 shooter) {
        super(entityType, world);
        this.shooter = shooter;
        AzureLibNetwork.registerSyncedAnimatable(this);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Uses >=, so the grenade detonates on the tick field_6012 reaches explodeTime (80 by
        // default).
        if (this.field_6012 >= explodeTime) {
            this.explode(this.method_37908(), this.method_24515());
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // Only field_1331 results can detonate here. Every other result goes straight to super.
        if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
            class_3966 entityHitResult = (class_3966) hitResult;
            // Touching the owner returns before super, so that contact is ignored. When there is
            // no owner, equals(null) is false and the grenade explodes.
            if (entityHitResult.method_17782().equals(this.method_24921())) return;
            this.explode(this.method_37908(), this.method_24515());
        }
        // Even after explode, the inherited collision handling still runs.
        super.method_7488(hitResult);
    }

    protected void explode(class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            // The false argument means the explosion creates no fire.
            world.method_8537(this.method_24921(), pos.method_10263(), pos.method_10264(), pos.method_10260(), 4.0F, false,
                    class_1937.class_7867.field_40888);
        }
        this.method_31472();
    }

    @Override
    protected boolean method_34713(class_1657 player) {
        // Pickup succeeds if super allows it, or if method_7441 and method_34714 both hold and
        // method_7394 accepts the stack. Because method_7445 returns field_8037, that last part
        // depends on how method_7394 treats that stack.
        return super.method_34713(player)
                || this.method_7441() && this.method_34714(player) && player.method_31548().method_7394(this.method_7445());
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        // Returns true for any camera position.
        return true;
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(DefaultAnimations.genericIdleController(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }
}
