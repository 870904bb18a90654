// Stand-in for AzureLib's GeoItemRenderer (host, not rebuilt): holds its model; draws nothing.
package mod.azure.azurelib.renderer;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.model.GeoModel;

import net.minecraft.class_1792;
import net.minecraft.class_756;

public class GeoItemRenderer<T extends class_1792 & GeoAnimatable> extends class_756 {
    protected final GeoModel<T> model;

    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
}
