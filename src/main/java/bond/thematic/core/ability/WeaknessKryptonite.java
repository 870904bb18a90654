package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class WeaknessKryptonite extends ThematicAbility {
    public WeaknessKryptonite(String id, AbilityType type) {
        super(id, type);
    }
}
