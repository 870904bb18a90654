/*
 * Builds the Superman armor for a collection, gives it a simulated cape, and attaches twelve
 * variants. Each variant takes this armor as its main and is registered through
 * ArmorRegistry.registerAlt before addAlt attaches the returned value. Ten of the variants use
 * dedicated subclasses, and two are plain ThematicArmorAlt instances.
 */
package bond.thematic.collections.jl.armor;

import bond.thematic.collections.jl.armor.alt.CompositeSuperman;
import bond.thematic.collections.jl.armor.alt.Superman52;
import bond.thematic.collections.jl.armor.alt.SupermanCW;
import bond.thematic.collections.jl.armor.alt.SupermanDCEU;
import bond.thematic.collections.jl.armor.alt.SupermanInjustice;
import bond.thematic.collections.jl.armor.alt.SupermanJL;
import bond.thematic.collections.jl.armor.alt.SupermanKingdomCome;
import bond.thematic.collections.jl.armor.alt.SupermanRedson;
import bond.thematic.collections.jl.armor.alt.SupermanVal;
import bond.thematic.collections.jl.armor.alt.Ultraman;
import bond.thematic.core.Collection;
import bond.thematic.core.cape.Cape;
import bond.thematic.core.cape.CapeSimulation;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

import net.minecraft.class_2960;

public class Superman extends ThematicArmor {
    public Superman(Collection collection, String name) {
        super(collection, name);
        // The cape is set on the main armor before any variant is created. Its two texture
        // identifiers share the "thematic" namespace and differ only by a "_shiny" suffix, and
        // this cape gets its own new CapeSimulation.
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f,
                new class_2960("thematic", "textures/cape/superman_cape.png"),
                new class_2960("thematic", "textures/cape/superman_cape_shiny.png"),
                new CapeSimulation()));

        // These two variants add nothing beyond the base ThematicArmorAlt and are told apart only
        // by their name strings.
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "clark_kent")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "superman_blacksuit")));
        // From here on, each variant is its own subclass, and this constructor gives none of them
        // anything beyond the main armor and a name.
        addAlt(ArmorRegistry.registerAlt(new Superman52(this, "superman52")));
        addAlt(ArmorRegistry.registerAlt(new SupermanDCEU(this, "superman_dceu")));
        addAlt(ArmorRegistry.registerAlt(new SupermanInjustice(this, "superman_injustice")));
        addAlt(ArmorRegistry.registerAlt(new SupermanCW(this, "superman_cw")));
        addAlt(ArmorRegistry.registerAlt(new Ultraman(this, "ultraman")));
        addAlt(ArmorRegistry.registerAlt(new SupermanJL(this, "superman_justice_lords")));
        addAlt(ArmorRegistry.registerAlt(new SupermanVal(this, "superman_val")));
        addAlt(ArmorRegistry.registerAlt(new SupermanRedson(this, "superman_redson")));
        addAlt(ArmorRegistry.registerAlt(new SupermanKingdomCome(this, "supermankc")));
        addAlt(ArmorRegistry.registerAlt(new CompositeSuperman(this, "composite_superman")));

    }
}
