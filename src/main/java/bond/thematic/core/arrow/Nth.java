package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Nth extends ThematicArrow {
    public Nth(String id, float value) {
        super(id, value);
    }
}
