// Stand-in for AzureLib's AnimatableInstanceCache (host, not rebuilt): animations are not run.
package mod.azure.azurelib.core.animatable.instance;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
    protected final GeoAnimatable animatable;

    public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
}
