package bond.thematic.core.entity.client;

import bond.thematic.core.entity.TeethEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class TeethRenderer extends class_897<TeethEntity> {
    public TeethRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(TeethEntity entity) {
        return new class_2960("thematic", "textures/entity/teeth_entity.png");
    }
}
