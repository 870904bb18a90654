/*
 * AzureLib geo renderer for GrenadeEntity built with a TeethModel; it adds nothing beyond that
 * pairing.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.GrenadeEntity;

import mod.azure.azurelib.renderer.GeoEntityRenderer;

import net.minecraft.class_5617;

public class TeethRenderer extends GeoEntityRenderer<GrenadeEntity> {
    public TeethRenderer(class_5617.class_5618 context) {
        super(context, new TeethModel());
    }
}
