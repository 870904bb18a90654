package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityToggleBone extends ThematicAbility {
    public AbilityToggleBone(Collection collection, String id, AbilityType type, String[] hide, String[] show) {
        super(id, type);
    }
}
