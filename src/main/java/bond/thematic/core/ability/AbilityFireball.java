package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityFireball extends ThematicAbility {
    public AbilityFireball(String id, AbilityType type) {
        super(id, type);
    }
}
