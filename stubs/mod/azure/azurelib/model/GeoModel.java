// Stand-in for AzureLib's GeoModel (host, not rebuilt): names an animatable's model, texture and animation files.
package mod.azure.azurelib.model;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

import net.minecraft.class_2960;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract class_2960 getModelResource(T animatable);
    public abstract class_2960 getTextureResource(T animatable);
    public abstract class_2960 getAnimationResource(T animatable);
}
