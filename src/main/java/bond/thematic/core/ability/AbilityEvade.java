package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityEvade extends ThematicAbility {
    public AbilityEvade(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }
}
