package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityDeadlyAim extends ThematicAbility {
    public AbilityDeadlyAim(String id, AbilityType type) {
        super(id, type);
    }
}
