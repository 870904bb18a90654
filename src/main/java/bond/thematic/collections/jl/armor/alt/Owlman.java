/*
 * Alternate armor that takes all its behavior from BatmanInc.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;

public class Owlman extends BatmanInc {
    public Owlman(ThematicArmor main, String name) {
        super(main, name);
    }
}
