package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityArsenal extends ThematicAbility {
    public AbilityArsenal(String id, AbilityType type) {
        super(id, type);
    }
}
