package bond.thematic.core.ability;

import bond.thematic.core.entity.EntityChainThrow;

public class AbilityGetOverHere extends AbilityShoot {
    public AbilityGetOverHere(String id, AbilityType type) {
        super(id, type, 0, 2.5f, 1, EntityChainThrow::new);
    }
}
