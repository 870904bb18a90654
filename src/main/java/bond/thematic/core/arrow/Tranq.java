package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Tranq extends ThematicArrow {
    public Tranq(String id, float value) {
        super(id, value);
    }
}
