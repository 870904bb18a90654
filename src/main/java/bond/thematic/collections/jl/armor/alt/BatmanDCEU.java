/*
 * Alternate Batman armor that takes all its behavior from BatmanInc.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class BatmanDCEU extends BatmanInc {
    public BatmanDCEU(ThematicArmor main, String name) {
        super(main, name);
    }
}
