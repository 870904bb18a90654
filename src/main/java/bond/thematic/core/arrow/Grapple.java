package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Grapple extends ThematicArrow {
    public Grapple(String id, float value) {
        super(id, value);
    }
}
