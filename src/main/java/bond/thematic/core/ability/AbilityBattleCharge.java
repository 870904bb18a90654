package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityBattleCharge extends ThematicAbility {
    public AbilityBattleCharge(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }
}
