package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class WeaknessFire extends ThematicAbility {
    public WeaknessFire(Collection collection, String id, AbilityType type) {
        super(id, type);
    }
}
