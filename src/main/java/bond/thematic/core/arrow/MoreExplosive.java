package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class MoreExplosive extends ThematicArrow {
    public MoreExplosive(String id, float value) {
        super(id, value);
    }
}
