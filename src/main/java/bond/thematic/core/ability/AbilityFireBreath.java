package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityFireBreath extends ThematicAbility {
    public AbilityFireBreath(Collection collection, String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }
}
