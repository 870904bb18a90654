package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityDeadshot extends ThematicAbility {
    public AbilityDeadshot(String id, AbilityType type) {
        super(id, type);
    }
}
