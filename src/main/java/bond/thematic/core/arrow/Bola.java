package bond.thematic.core.arrow;

import bond.thematic.core.registries.armors.arrow.ThematicArrow;

public class Bola extends ThematicArrow {
    public Bola(String id, float value) {
        super(id, value);
    }
}
