// Stand-in for AzureLib's AzureLibUtil (host, not rebuilt): the area-of-effect cloud is particles, which are not rebuilt.
package mod.azure.azurelib.util;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2394;

public class AzureLibUtil {
    public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
    /**
     * Empty here; AzureLib's spawns an effect cloud.
     */
    public void summonAoE(class_1309 entity, class_2394 particleType, int yOffset, int duration, int radius, boolean hasEffect, class_1293 effect, int explosionPower) { }
}
