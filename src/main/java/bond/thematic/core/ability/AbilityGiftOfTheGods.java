/*
 * Adds nothing to AbilitySecondWind; it only passes the id and type up to it.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;

public class AbilityGiftOfTheGods extends AbilitySecondWind {
    public AbilityGiftOfTheGods(Collection collection, String id, AbilityType type) {
        super(id, type);
    }
}
