package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityBatSwarm extends ThematicAbility {
    public AbilityBatSwarm(Collection collection, String id, AbilityType type) {
        super(id, type);
    }
}
