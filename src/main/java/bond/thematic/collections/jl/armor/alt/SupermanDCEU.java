/*
 * Alternate armor derived from a main ThematicArmor that copies the main armor's cape onto itself
 * through setCape when constructed.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class SupermanDCEU extends ThematicArmorAlt {
    public SupermanDCEU(ThematicArmor main, String name) {
        super(main, name);
        setCape(main.getCape());
    }
}
