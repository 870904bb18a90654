/*
 * Passes MAGIC with the value 0 to AbilityDamageRule; WeaknessMagic passes 2 instead.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class ImmunityMagic extends AbilityDamageRule {
    public ImmunityMagic(Collection collection, String id, AbilityType type) {
        super(id, type, MAGIC, 0);
    }
}
