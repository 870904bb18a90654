/*
 * Armor built from a collection and a name, adding no behavior beyond what ThematicArmor provides.
 */
package bond.thematic.collections.batfamily.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class DamianWayne extends ThematicArmor {
    public DamianWayne(Collection collection, String name) {
        super(collection, name);
    }
}
