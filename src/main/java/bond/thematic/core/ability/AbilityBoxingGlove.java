package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityBoxingGlove extends ThematicAbility {
    public AbilityBoxingGlove(String id, AbilityType type) {
        super(id, type);
    }
}
