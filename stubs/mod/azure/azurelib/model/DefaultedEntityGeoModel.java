// Stand-in for AzureLib's DefaultedEntityGeoModel (host, not rebuilt).
package mod.azure.azurelib.model;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

import net.minecraft.class_2960;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
    public DefaultedEntityGeoModel(class_2960 assetSubpath) { super(assetSubpath); }
    protected String subtype() { return "entity"; }
}
