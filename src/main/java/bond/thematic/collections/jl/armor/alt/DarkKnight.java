/*
 * Alternate Batman armor that takes all its behavior from BatmanInc.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class DarkKnight extends BatmanInc {
    public DarkKnight(ThematicArmor main, String name) {
        super(main, name);
    }
}
