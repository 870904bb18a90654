/*
 * Alternate armor built from a main ThematicArmor and a name, adding nothing beyond
 * ThematicArmorAlt and copying no cape.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class WonderWomanFlashpoint extends ThematicArmorAlt {
    public WonderWomanFlashpoint(ThematicArmor main, String name) {
        super(main, name);
    }
}
