/*
 * Passes FIRE with the value 0 to AbilityDamageRule; WeaknessFire passes 2 instead.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class ImmunityFire extends AbilityDamageRule {
    public ImmunityFire(Collection collection, String id, AbilityType type) {
        super(id, type, FIRE, 0);
    }
}
