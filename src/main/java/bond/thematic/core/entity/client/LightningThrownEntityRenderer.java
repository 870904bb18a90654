/*
 * Renderer for LightningThrownEntity that adds no drawing of its own and returns null from
 * method_3931 for every entity.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.LightningThrownEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class LightningThrownEntityRenderer extends class_897<LightningThrownEntity> {
    public LightningThrownEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(LightningThrownEntity entity) {
        return null;
    }
}
