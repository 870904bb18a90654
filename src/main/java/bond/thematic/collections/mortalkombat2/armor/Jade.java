/*
 * Armor that takes its collection and name and adds nothing to ThematicArmor.
 */
package bond.thematic.collections.mortalkombat2.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class Jade extends ThematicArmor {
    public Jade(Collection collection, String name) {
        super(collection, name);
    }
}
