/*
 * Alternate Batman armor that takes all its behavior from BatmanInc, unchanged.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class BatmanRebirth extends BatmanInc {
    public BatmanRebirth(ThematicArmor main, String name) {
        super(main, name);
    }
}
