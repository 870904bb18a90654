package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Flash extends ThematicArrow {
    public Flash(String id, float value) {
        super(id, value);
    }
}
