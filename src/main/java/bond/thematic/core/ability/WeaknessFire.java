/*
 * Passes FIRE with the value 2 to AbilityDamageRule; ImmunityFire passes 0.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class WeaknessFire extends AbilityDamageRule {
    public WeaknessFire(Collection collection, String id, AbilityType type) {
        super(id, type, FIRE, 2);
    }
}
