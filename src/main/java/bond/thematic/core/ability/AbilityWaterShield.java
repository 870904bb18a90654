package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityWaterShield extends ThematicAbility {
    public AbilityWaterShield(Collection collection, String id, AbilityType type) {
        super(id, type);
    }
}
