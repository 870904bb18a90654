/*
 * Holds the hide and show string arrays given at construction and adds no behaviour of its own to
 * ThematicAbility.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

public class AbilityToggleBone extends ThematicAbility {
    public final String[] hide, show;

    public AbilityToggleBone(Collection collection, String id, AbilityType type, String[] hide, String[] show) {
        super(id, type);
        this.hide = hide;
        this.show = show;
    }
}
