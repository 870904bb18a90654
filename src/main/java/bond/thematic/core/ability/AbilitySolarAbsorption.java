package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilitySolarAbsorption extends ThematicAbility {
    public AbilitySolarAbsorption(String id, AbilityType type) {
        super(id, type);
    }
}
