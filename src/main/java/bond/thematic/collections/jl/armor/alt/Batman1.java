/*
 * Alternate Batman armor that takes all its behavior from BatmanInc.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class Batman1 extends BatmanInc {
    public Batman1(ThematicArmor main, String name) {
        super(main, name);
    }
}
