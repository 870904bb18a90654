/*
 * Armor that takes its collection and name and adds nothing to ThematicArmor.
 */
package bond.thematic.collections.teentitans.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class MissMartian extends ThematicArmor {
    public MissMartian(Collection collection, String name) {
        super(collection, name);
    }
}
