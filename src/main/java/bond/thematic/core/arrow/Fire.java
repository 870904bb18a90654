package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;

public class Fire extends ThematicArrow {
    public Fire(String id, float value) {
        super(id, value, 0);
    }

    @Override
    public void hit(class_1665 projectile, class_1309 target) {
        target.method_5639((int) (value * 20));
    }
}
