package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityEnhancedSwimming extends ThematicAbility {
    public AbilityEnhancedSwimming(Collection collection, String id, AbilityType type) {
        super(id, type);
    }
}
