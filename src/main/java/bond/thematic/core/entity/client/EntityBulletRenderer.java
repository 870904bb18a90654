/*
 * Renderer for EntityBullet that adds no drawing of its own and returns null from method_3931 for
 * every bullet.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.EntityBullet;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class EntityBulletRenderer extends class_897<EntityBullet> {
    public EntityBulletRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(EntityBullet entity) {
        return null;
    }
}
