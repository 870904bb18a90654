// Stand-in for AzureLib's RawAnimation (host, not rebuilt): the names of the animation stages in order.
package mod.azure.azurelib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
    private final List<String> stages = new ArrayList<>();

    private RawAnimation() { }
    public static RawAnimation begin() { return new RawAnimation(); }
    public RawAnimation thenPlay(String animationName) { stages.add(animationName); return this; }
    public RawAnimation thenLoop(String animationName) { stages.add(animationName); return this; }
    public List<String> getAnimationStages() { return stages; }
}
