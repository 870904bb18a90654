// Stand-in for AzureLib's GeoEntityRenderer (host, not rebuilt): holds its model; draws nothing.
package mod.azure.azurelib.renderer;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.model.GeoModel;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/**
 * This has no render override, unlike AzureLib's, whose render draws the model.
 */
public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
    public class_2960 method_3931(T animatable) { return model.getTextureResource(animatable); }
}
