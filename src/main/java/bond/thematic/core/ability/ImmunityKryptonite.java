/*
 * Passes KRYPTONITE with the value 0 to AbilityDamageRule; WeaknessKryptonite passes 2.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class ImmunityKryptonite extends AbilityDamageRule {
    public ImmunityKryptonite(Collection collection, String id, AbilityType type) {
        super(id, type, KRYPTONITE, 0);
    }
}
