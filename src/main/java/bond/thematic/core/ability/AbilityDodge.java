package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityDodge extends ThematicAbility {
    public AbilityDodge(Collection collection, String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }
}
