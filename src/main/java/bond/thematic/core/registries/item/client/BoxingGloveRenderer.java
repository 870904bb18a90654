/*
 * Renders the boxing glove item with AzureLib, building its own BoxingGloveModel from the
 * identifier passed in, so that one value sets all resource paths.
 */
package bond.thematic.core.registries.item.client;

import bond.thematic.core.registries.item.ItemBoxingGlove;

import mod.azure.azurelib.renderer.GeoItemRenderer;

import net.minecraft.class_2960;

public class BoxingGloveRenderer extends GeoItemRenderer<ItemBoxingGlove> {
    public BoxingGloveRenderer(class_2960 identifier) {
        super(new BoxingGloveModel(identifier));
    }
}
