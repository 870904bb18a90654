/*
 * Armor that takes its collection and name and adds nothing to ThematicArmor.
 */
package bond.thematic.collections.mortalkombat2.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class ErronBlack extends ThematicArmor {
    public ErronBlack(Collection collection, String name) {
        super(collection, name);
    }
}
