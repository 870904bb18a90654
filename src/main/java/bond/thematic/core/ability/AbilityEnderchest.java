package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityEnderchest extends ThematicAbility {
    public AbilityEnderchest(String id, AbilityType type) {
        super(id, type);
    }
}
