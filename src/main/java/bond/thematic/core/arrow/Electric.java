package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Electric extends ThematicArrow {
    public Electric(String id, float value) {
        super(id, value);
    }
}
