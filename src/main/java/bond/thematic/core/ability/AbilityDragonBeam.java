package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityDragonBeam extends ThematicAbility {
    public AbilityDragonBeam(String id, AbilityType type) {
        super(id, type);
    }
}
