package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityGrandfathersTraining extends ThematicAbility {
    public AbilityGrandfathersTraining(String id, AbilityType type) {
        super(id, type);
    }
}
