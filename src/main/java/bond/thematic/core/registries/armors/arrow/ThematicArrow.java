package bond.thematic.core.registries.armors.arrow;

import net.minecraft.class_1299;
import net.minecraft.class_1665;

public class ThematicArrow {
    protected final String id;
    protected final float value;

    public ThematicArrow(String id, float value) {
        this.id = id;
        this.value = value;
    }

    public class_1299<? extends class_1665> getEntityType() {
        return null;
    }

    @Override
    public String toString() {
        return id;
    }
}
