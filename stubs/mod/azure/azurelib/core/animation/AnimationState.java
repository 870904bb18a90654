// Stand-in for AzureLib's AnimationState (host, not rebuilt).
package mod.azure.azurelib.core.animation;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
    public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
