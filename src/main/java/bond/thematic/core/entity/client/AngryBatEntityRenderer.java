/*
 * Renderer for AngryBatEntity that adds no drawing of its own and returns null from method_3931
 * for every entity.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.AngryBatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class AngryBatEntityRenderer extends class_897<AngryBatEntity> {
    public AngryBatEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(AngryBatEntity entity) {
        return null;
    }
}
