package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Smoke extends ThematicArrow {
    public Smoke(String id, float value) {
        super(id, value);
    }
}
