package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityGetOverHere extends ThematicAbility {
    public AbilityGetOverHere(String id, AbilityType type) {
        super(id, type);
    }
}
