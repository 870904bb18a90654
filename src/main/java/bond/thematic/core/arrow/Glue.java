package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Glue extends ThematicArrow {
    public Glue(String id, float value) {
        super(id, value);
    }
}
