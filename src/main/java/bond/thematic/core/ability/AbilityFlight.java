package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityFlight extends ThematicAbility {
    public AbilityFlight(String id, AbilityType type) {
        super(id, type);
    }
}
