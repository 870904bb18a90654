package bond.thematic.core.weapon;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class ThematicBowItem extends class_1753 {
    public ThematicBowItem(String id, class_1792.class_1793 settings) {
        super(settings);
    }
}
