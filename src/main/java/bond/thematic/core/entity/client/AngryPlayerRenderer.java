/*
 * Client renderer for angry player entities, drawing each one through the geo entity renderer base
 * with a new angry player model per renderer instance.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.AngryPlayerEntity;
import bond.thematic.core.entity.AngryPlayerModel;

import mod.azure.azurelib.renderer.GeoEntityRenderer;

import net.minecraft.class_5617;

public class AngryPlayerRenderer extends GeoEntityRenderer<AngryPlayerEntity> {

        public AngryPlayerRenderer(class_5617.class_5618 renderManager) {
            super(renderManager, new AngryPlayerModel());
        }
    }
