/*
 * Alternate armor tied to a main ThematicArmor that adds nothing to ThematicArmorAlt.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class AquamanKC extends ThematicArmorAlt {
    public AquamanKC(ThematicArmor main, String name) {
        super(main, name);
    }
}
