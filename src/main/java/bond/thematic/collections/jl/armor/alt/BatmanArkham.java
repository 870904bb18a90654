/*
 * Alternate Batman armor that takes all its behavior from BatmanInc, unchanged.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class BatmanArkham extends BatmanInc {
    public BatmanArkham(ThematicArmor main, String name) {
        super(main, name);
    }
}
