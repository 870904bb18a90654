/*
 * Passes MAGIC with the value 2 to AbilityDamageRule; ImmunityMagic passes 0.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class WeaknessMagic extends AbilityDamageRule {
    public WeaknessMagic(Collection collection, String id, AbilityType type) {
        super(id, type, MAGIC, 2);
    }
}
