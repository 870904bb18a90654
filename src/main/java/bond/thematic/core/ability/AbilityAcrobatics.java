/*
 * Ability that scales damage whose source name is "fall" by a factor of 0, which removes all fall
 * damage once applied through AbilityDamageRule.damage. The collection argument is ignored.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class AbilityAcrobatics extends AbilityDamageRule {
    public AbilityAcrobatics(Collection collection, String id, AbilityType type) {
        super(id, type, (entity, source) -> source.method_5525().equals("fall"), 0);
    }
}
