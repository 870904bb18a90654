/*
 * Passes POISON with the value 2 to AbilityDamageRule; ImmunityPoison passes 0.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class WeaknessPoison extends AbilityDamageRule {
    public WeaknessPoison(Collection collection, String id, AbilityType type) {
        super(id, type, POISON, 2);
    }
}
