package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityDemonDash extends ThematicAbility {
    public AbilityDemonDash(String id, AbilityType type) {
        super(id, type);
    }
}
