/*
 * Alternate armor derived from a main ThematicArmor that, during construction, copies the main
 * armor's cape onto itself through setCape.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class SupermanInjustice extends ThematicArmorAlt {
    public SupermanInjustice(ThematicArmor main, String name) {
        super(main, name);
        setCape(main.getCape());
    }
}
