// Stand-in for AzureLib's DefaultedItemGeoModel (host, not rebuilt).
package mod.azure.azurelib.model;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

import net.minecraft.class_2960;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
    public DefaultedItemGeoModel(class_2960 assetSubpath) { super(assetSubpath); }
    protected String subtype() { return "item"; }
}
