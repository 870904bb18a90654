/*
 * Declares an ability that adds no behaviour of its own beyond ThematicAbility.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityKryptoniteKnuckles extends ThematicAbility {

    public AbilityKryptoniteKnuckles(String abilityId, AbilityType type) {
        super(abilityId, type);
    }

}
