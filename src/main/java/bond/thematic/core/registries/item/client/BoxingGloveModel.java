/*
 * Boxing glove geo model; the AzureLib defaulted base class finds its model, texture and animation
 * files from the one asset subpath passed in.
 */
package bond.thematic.core.registries.item.client;

import bond.thematic.core.registries.item.ItemBoxingGlove;

import mod.azure.azurelib.model.DefaultedItemGeoModel;

import net.minecraft.class_2960;

public class BoxingGloveModel extends DefaultedItemGeoModel<ItemBoxingGlove> {
    public BoxingGloveModel(class_2960 assetSubpath) {
        super(assetSubpath);
    }
}
