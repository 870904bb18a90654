package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityFrostBreath extends ThematicAbility {
    public AbilityFrostBreath(Collection collection, String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }
}
