package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Explosive extends ThematicArrow {
    public Explosive(String id, float value) {
        super(id, value);
    }
}
