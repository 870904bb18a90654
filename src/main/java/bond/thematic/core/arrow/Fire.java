package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Fire extends ThematicArrow {
    public Fire(String id, float value) {
        super(id, value);
    }
}
