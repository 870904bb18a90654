package bond.thematic.core.registries.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThematicFood extends class_1792 {
    public final String id;

    public ThematicFood(String id, class_1792.class_1793 settings) {
        super(settings);
        this.id = id;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_1657 player) player.method_7344().method_7585(6, 0.6f);
        return super.method_7861(stack, world, user);
    }
}
