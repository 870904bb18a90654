package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class EMP extends ThematicArrow {
    public EMP(String id, float value) {
        super(id, value);
    }
}
