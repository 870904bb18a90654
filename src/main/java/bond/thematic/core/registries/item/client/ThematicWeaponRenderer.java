/*
 * A GeoItemRenderer whose model is a DefaultedItemGeoModel built from the given identifier; T must
 * be both a class_1792 and a GeoAnimatable.
 */
package bond.thematic.core.registries.item.client;

import mod.azure.azurelib.core.animatable.GeoAnimatable;
import mod.azure.azurelib.model.DefaultedItemGeoModel;
import mod.azure.azurelib.renderer.GeoItemRenderer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ThematicWeaponRenderer<T extends class_1792 & GeoAnimatable> extends GeoItemRenderer<T> {
    public ThematicWeaponRenderer(class_2960 identifier) {
        super(new DefaultedItemGeoModel<>(identifier));
    }
}
