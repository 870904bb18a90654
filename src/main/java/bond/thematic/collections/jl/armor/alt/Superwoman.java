/*
 * Alternate armor tied to a main ThematicArmor that adds nothing to ThematicArmorAlt.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class Superwoman extends ThematicArmorAlt {
    public Superwoman(ThematicArmor main, String name) {
        super(main, name);
    }
}
