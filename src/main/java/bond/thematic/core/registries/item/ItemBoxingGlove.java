/*
 * Defines a one-shot boxing glove weapon with an animated model. Using it on the server plays the
 * attack animation and hits every living entity near the user once. It then sets a
 * 'boxingGloveHit' flag in the stack's tag. Each server inventory tick counts up after that hit;
 * once the count passes 20 it switches the boxing_glove ability off and empties the stack. Stacks
 * held while that ability is inactive are emptied at once.
 */
package bond.thematic.core.registries.item;

import bond.thematic.core.ability.AbilityBoxingGlove;
import bond.thematic.core.ability.animations.BoxingGloveAnimation;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.registries.item.client.BoxingGloveRenderer;

import java.util.function.Consumer;
import java.util.function.Supplier;

import mod.azure.azurelib.animatable.GeoItem;
import mod.azure.azurelib.animatable.client.RenderProvider;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.network.AzureLibNetwork;
import mod.azure.azurelib.util.AzureLibUtil;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5575;
import net.minecraft.class_756;

public class ItemBoxingGlove extends class_1792 implements GeoItem {
    protected final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    protected final AnimatableInstanceCache animationCache = AzureLibUtil.createInstanceCache(this);

    public ItemBoxingGlove(class_1792.class_1793 settings) {
        super(settings);

        // Added to the shared gadget list and registered as a synced animatable so triggered
        // animations reach clients.
        ItemRegistry.gadgets.add(this);
        AzureLibNetwork.registerSyncedAnimatable(this);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Client calls and stacks already flagged as used return without acting, so each glove can
        // strike only once.
        if (world.method_8608() || itemStack.method_7948().method_10577("boxingGloveHit")) return class_1271.method_22430(itemStack);

        // The animation id is stored on the stack, so this cast assumes a server world, which the
        // client check above guarantees.
        final var id = GeoItem.getOrAssignId(itemStack, (class_3218) world);
        triggerAnim(user, id, "BoxingGloveAnim", "attack");

        // The hit area is the user's box grown by 4 blocks on each axis, so a 1x2x1 player gives a
        // 9x10x9 region.
        class_238 hit = user.method_5829().method_1009(4.0D, 4.0D, 4.0D);
        user.method_37908().method_18023(class_5575.method_31795(class_1309.class), hit, class_1309::method_5863).forEach(
                entity -> {
                    if (entity != user) {
                        // Each target takes 22 damage, 30 ticks of bleed and a random stun of 2 to
                        // 40 ticks, both at amplifier 10.
                        entity.method_5643(entity.method_48923().method_48802(user), 22.0F);
                        entity.method_6092(new class_1293(EffectRegistry.BLEED, 30, 10));
                        entity.method_6092(new class_1293(EffectRegistry.STUN, world.field_9229.method_39332(2,40), 10));
                        // Knockback follows the user's look direction, halved horizontally and
                        // scaled by 1.25 vertically, so looking straight ahead at unit length
                        // gives (0.5, 0, 0.5) plus no lift.
                        entity.method_18799(user.method_5720().method_18805(0.5D, 1.25D, 0.5D));
                        // Both flags mark the new velocity as changed so it is sent out rather
                        // than lost.
                        entity.field_6007 = true;
                        entity.field_6037 = true;
                    }
                }
        );
        // Setting the flag after the sweep starts the countdown in the inventory tick.
        itemStack.method_7948().method_10556("boxingGloveHit", true);
        return class_1271.method_22430(itemStack);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        if (world.field_9236) return;

        if (entity instanceof class_1657 player) {
            if (AbilityBoxingGlove.isActive(player, "boxing_glove")) {
                // An active glove that has not struck yet is kept indefinitely.
                if (!stack.method_7948().method_10577("boxingGloveHit")) return;
                int ticks = stack.method_7948().method_10550("boxingGloveTicks");
                ticks++;
                stack.method_7948().method_10569("boxingGloveTicks", ticks);

                // Ticks 1 to 20 return early, and on tick 21 the ability is set inactive with 120
                // passed, using the chest-slot stack.
                if (ticks <= 20) return;
                AbilityBoxingGlove.setActive((class_3222) player, player.method_6118(class_1304.field_6174), "boxing_glove", 120, false);
            }
        }
        // Reached when the holder is not a player, the ability is inactive, or the countdown has
        // ended, so the glove never outlives its ability.
        stack.method_7939(0);

    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Only the "attack" and "idle" animations can be triggered, and the use handler fires
        // "attack".
        controllerRegistrar.add(
                BoxingGloveAnimation.genericBoxingAnimation(this)
                        .triggerableAnim("attack", BoxingGloveAnimation.SPRING_ATTACK)
                        .triggerableAnim("idle", BoxingGloveAnimation.IDLE));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return animationCache;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private final BoxingGloveRenderer renderer = new BoxingGloveRenderer(new class_2960("thematic", "boxing_glove"));

            @Override
            public class_756 getCustomRenderer() {
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return renderProvider;
    }
}
