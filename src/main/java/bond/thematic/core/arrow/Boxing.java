package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Boxing extends ThematicArrow {
    public Boxing(String id, float value) {
        super(id, value);
    }
}
