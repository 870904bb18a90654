// Stand-in for AzureLib's DefaultAnimations (host, not rebuilt).
package mod.azure.azurelib.constant;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.core.animation.AnimationController;
import mod.azure.azurelib.core.animation.RawAnimation;

public final class DefaultAnimations {
    public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("misc.idle");

    public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T animatable) { return new AnimationController<>(animatable, "Idle", 10, state -> state.setAndContinue(IDLE)); }
}
