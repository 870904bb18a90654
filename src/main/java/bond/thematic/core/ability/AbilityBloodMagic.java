package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityBloodMagic extends ThematicAbility {
    public AbilityBloodMagic(String id, AbilityType type) {
        super(id, type);
    }
}
