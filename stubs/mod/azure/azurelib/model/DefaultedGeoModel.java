// Stand-in for AzureLib's DefaultedGeoModel (host, not rebuilt): the files at geo/, textures/ and animations/ + subtype + the asset path.
package mod.azure.azurelib.model;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

import net.minecraft.class_2960;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final class_2960 assetSubpath;

    public DefaultedGeoModel(class_2960 assetSubpath) { this.assetSubpath = assetSubpath; }
    protected abstract String subtype();
    public class_2960 getModelResource(T animatable) { return path("geo/", ".geo.json"); }
    public class_2960 getTextureResource(T animatable) { return path("textures/", ".png"); }
    public class_2960 getAnimationResource(T animatable) { return path("animations/", ".animation.json"); }
    private class_2960 path(String folder, String extension) { return new class_2960(assetSubpath.method_12836(), folder + subtype() + "/" + assetSubpath.method_12832() + extension); }
}
