/*
 * Holds two AzureLib animations, a single-play "attack" and a looping "idle". It also provides a
 * factory for a controller named BoxingGloveAnim bound to the given animatable.
 */
package bond.thematic.core.ability.animations;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.core.animation.AnimationController;
import mod.azure.azurelib.core.animation.RawAnimation;
import mod.azure.azurelib.core.object.PlayState;

public class BoxingGloveAnimation {
    public static final RawAnimation SPRING_ATTACK = RawAnimation.begin().thenPlay("attack");
    public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");

    public static <T extends GeoAnimatable> AnimationController<T> genericBoxingAnimation(T animatable) {
        // Passes 0 as the transition ticks, and the state handler returns PlayState.STOP on every
        // call.
        return new AnimationController<>(animatable, "BoxingGloveAnim", 0, state -> PlayState.STOP);
    }
}
