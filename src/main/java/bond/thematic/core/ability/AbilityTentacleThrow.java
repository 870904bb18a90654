package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityTentacleThrow extends ThematicAbility {
    public AbilityTentacleThrow(Collection collection, String id, AbilityType type) {
        super(id, type);
    }
}
