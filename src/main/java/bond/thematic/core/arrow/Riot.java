package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Riot extends ThematicArrow {
    public Riot(String id, float value) {
        super(id, value);
    }
}
