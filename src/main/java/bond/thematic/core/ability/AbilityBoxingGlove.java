/*
 * Ability that passes its id and type to AbilityEquipItem together with Base.BOXING_GLOVE and an
 * empty string.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Base;

public class AbilityBoxingGlove extends AbilityEquipItem {
    public AbilityBoxingGlove(String id, AbilityType type) {
        super(id, type, Base.BOXING_GLOVE, "");
    }
}
