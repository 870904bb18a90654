package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityCucumberSandwiches extends ThematicAbility {
    public AbilityCucumberSandwiches(String id, AbilityType type) {
        super(id, type);
    }
}
