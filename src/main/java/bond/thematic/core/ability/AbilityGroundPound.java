package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityGroundPound extends ThematicAbility {
    public AbilityGroundPound(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }
}
