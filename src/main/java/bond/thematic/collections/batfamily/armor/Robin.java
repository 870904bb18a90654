/*
 * Armor built from a collection and a name, adding nothing beyond what ThematicArmor provides.
 */
package bond.thematic.collections.batfamily.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class Robin extends ThematicArmor {
    public Robin(Collection collection, String name) {
        super(collection, name);
    }
}
