// Stand-in for AzureLib's GeoEntity (host, not rebuilt): an animated entity; its animation tick is its age.
package mod.azure.azurelib.animatable;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

import net.minecraft.class_1297;

public interface GeoEntity extends GeoAnimatable {
    default double getTick(Object entity) { return ((class_1297) entity).field_6012; }
}
