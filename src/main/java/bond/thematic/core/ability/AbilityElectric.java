package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityElectric extends ThematicAbility {
    public AbilityElectric(String id, AbilityType type) {
        super(id, type);
    }
}
