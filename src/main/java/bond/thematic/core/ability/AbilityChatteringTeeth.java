package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityChatteringTeeth extends ThematicAbility {
    public AbilityChatteringTeeth(String id, AbilityType type) {
        super(id, type);
    }
}
