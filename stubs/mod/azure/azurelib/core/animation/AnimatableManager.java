// Stand-in for AzureLib's AnimatableManager (host, not rebuilt): collects an animatable's controllers.
package mod.azure.azurelib.core.animation;

import java.util.Arrays;
import java.util.List;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(Arrays.asList(controllers)); return this; }
    }
}
