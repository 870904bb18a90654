/*
 * Builds the Aquaman armor for a collection and attaches seven variants, each registered through
 * ArmorRegistry as it is created.
 */
package bond.thematic.collections.jl.armor;

import bond.thematic.collections.jl.armor.alt.AquamanKC;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

public class Aquaman extends ThematicArmor {
    public Aquaman(Collection collection, String name) {
        super(collection, name);
        // Each variant takes this armor as its main and goes through ArmorRegistry.registerAlt
        // first; whatever that call returns is what addAlt attaches.
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "aquaman2")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "aquaman1")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "aquaman_dceu")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "aquaman_flashpoint")));
        // Only this variant uses a dedicated subclass; the other six are plain ThematicArmorAlt
        // instances.
        addAlt(ArmorRegistry.registerAlt(new AquamanKC(this, "aquamankc")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "aquamanbn")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "sea_king")));
    }
}
