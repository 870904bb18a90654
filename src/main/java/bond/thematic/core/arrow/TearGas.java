package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class TearGas extends ThematicArrow {
    public TearGas(String id, float value) {
        super(id, value);
    }
}
