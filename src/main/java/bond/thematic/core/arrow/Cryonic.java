package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Cryonic extends ThematicArrow {
    public Cryonic(String id, float value) {
        super(id, value);
    }
}
