package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Seeker extends ThematicArrow {
    public Seeker(String id, float value) {
        super(id, value);
    }
}
