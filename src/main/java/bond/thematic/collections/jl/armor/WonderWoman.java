/*
 * Defines the Wonder Woman armor; its constructor registers eight alternate versions through
 * ArmorRegistry.registerAlt and attaches each result with addAlt.
 */
package bond.thematic.collections.jl.armor;

import bond.thematic.collections.jl.armor.alt.Superwoman;
import bond.thematic.collections.jl.armor.alt.WonderWomanFlashpoint;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class WonderWoman extends ThematicArmor {

    public WonderWoman(Collection collection, String name) {
        super(collection, name);
        // Six of the alts are plain ThematicArmorAlt instances told apart only by name; only
        // WonderWomanFlashpoint and Superwoman have classes of their own.
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "wonder_woman1")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "wonder_woman600")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "wonder_woman_divine")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "wonder_woman_battle")));
        addAlt(ArmorRegistry.registerAlt(new WonderWomanFlashpoint(this, "wonder_woman_flashpoint")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "wonder_woman_redson")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "wonder_womanbn")));
        // Each alt gets this armor as its main armor, so all eight are tied to this one instance.
        addAlt(ArmorRegistry.registerAlt(new Superwoman(this, "superwoman")));
    }
}
