package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityFlowerSpray extends ThematicAbility {
    public AbilityFlowerSpray(String id, AbilityType type) {
        super(id, type);
    }
}
