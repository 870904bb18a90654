/*
 * Defines the base Batman armor: its constructor gives it a cape and a glider, each a Cape with
 * its own normal and shiny textures and its own simulation object, then builds twenty-three
 * alternate versions. Each alternate receives the armor being constructed as its main armor. Each
 * is passed through ArmorRegistry.registerAlt, and the value that call returns is what addAlt
 * attaches, so every alt goes through the registry before this armor holds it.
 */
package bond.thematic.collections.jl.armor;

import bond.thematic.collections.jl.armor.alt.ArcticBatman;
import bond.thematic.collections.jl.armor.alt.Batman1;
import bond.thematic.collections.jl.armor.alt.Batman40;
import bond.thematic.collections.jl.armor.alt.Batman52;
import bond.thematic.collections.jl.armor.alt.Batman60;
import bond.thematic.collections.jl.armor.alt.Batman89;
import bond.thematic.collections.jl.armor.alt.BatmanArkham;
import bond.thematic.collections.jl.armor.alt.BatmanDCEU;
import bond.thematic.collections.jl.armor.alt.BatmanFlashpoint;
import bond.thematic.collections.jl.armor.alt.BatmanGBG;
import bond.thematic.collections.jl.armor.alt.BatmanInc;
import bond.thematic.collections.jl.armor.alt.BatmanJLU;
import bond.thematic.collections.jl.armor.alt.BatmanLords;
import bond.thematic.collections.jl.armor.alt.BatmanRebirth;
import bond.thematic.collections.jl.armor.alt.BatmanRedson;
import bond.thematic.collections.jl.armor.alt.BatmanSinestro;
import bond.thematic.collections.jl.armor.alt.BatmanZur;
import bond.thematic.collections.jl.armor.alt.DarkKnight;
import bond.thematic.collections.jl.armor.alt.Owlman;
import bond.thematic.collections.jl.armor.alt.TheBatman;
import bond.thematic.collections.jl.armor.alt.ZombieBatman;
import bond.thematic.core.Collection;
import bond.thematic.core.cape.Cape;
import bond.thematic.core.cape.CapeSimulation;
import bond.thematic.core.cape.GliderSimulation;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

import net.minecraft.class_2960;

public class Batman extends ThematicArmor {
    /**
     * Java requires super to run first, so the collection and name reach ThematicArmor before the
     * cape, glider and alts are configured.
     */
    public Batman(Collection collection, String name) {
        super(collection, name);
        // The cape pairs a CapeSimulation with two textures in the thematic namespace, a normal
        // one and a shiny one; BatmanLords passes the same four numbers and differs only in its
        // texture paths.
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f,
                new class_2960("thematic", "textures/cape/batman_cape.png"),
                new class_2960("thematic", "textures/cape/batman_cape_shiny.png"),
                new CapeSimulation()));
        // The glider reuses the Cape type with its own numbers and a GliderSimulation, so cape and
        // glider are two separate objects set through separate setters.
        setGlider(new Cape(4, 2f, 2f, 0.001f,
                new class_2960("thematic", "textures/glider/batman_glider.png"),
                new class_2960("thematic", "textures/glider/batman_glider_shiny.png"),
                new GliderSimulation()));

        // Alts are built only after setCape and setGlider have run, so both are already set on
        // this armor when each alt receives it. A plain ThematicArmorAlt is used where a variant
        // has no class of its own, as for bruce_wayne here and aqua_batman further down.
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "bruce_wayne")));
        addAlt(ArmorRegistry.registerAlt(new Batman40(this, "batman40")));
        addAlt(ArmorRegistry.registerAlt(new Batman1(this, "batman1")));
        addAlt(ArmorRegistry.registerAlt(new BatmanInc(this, "batman_inc")));
        addAlt(ArmorRegistry.registerAlt(new Batman52(this, "batman52")));
        addAlt(ArmorRegistry.registerAlt(new BatmanRebirth(this, "batman_rebirth")));
        addAlt(ArmorRegistry.registerAlt(new BatmanJLU(this, "batman_jlu")));
        addAlt(ArmorRegistry.registerAlt(new BatmanLords(this, "batman_lords")));
        addAlt(ArmorRegistry.registerAlt(new BatmanArkham(this, "batman_arkham")));
        // The alt is registered under the name string passed here, which need not match its class
        // name: Batman60 is registered as adam_west.
        addAlt(ArmorRegistry.registerAlt(new Batman60(this, "adam_west")));
        addAlt(ArmorRegistry.registerAlt(new Batman89(this, "batman89")));
        addAlt(ArmorRegistry.registerAlt(new DarkKnight(this, "dark_knight")));
        addAlt(ArmorRegistry.registerAlt(new BatmanDCEU(this, "batman_dceu")));
        addAlt(ArmorRegistry.registerAlt(new TheBatman(this, "the_batman")));
        addAlt(ArmorRegistry.registerAlt(new BatmanFlashpoint(this, "batman_flashpoint")));
        addAlt(ArmorRegistry.registerAlt(new BatmanGBG(this, "batman_gotham")));
        addAlt(ArmorRegistry.registerAlt(new BatmanRedson(this, "batman_redson")));
        addAlt(ArmorRegistry.registerAlt(new BatmanSinestro(this, "sinestro_batman")));
        addAlt(ArmorRegistry.registerAlt(new BatmanZur(this, "batman_zur")));
        addAlt(ArmorRegistry.registerAlt(new ZombieBatman(this, "zombie_batman")));
        addAlt(ArmorRegistry.registerAlt(new Owlman(this, "owlman")));
        addAlt(ArmorRegistry.registerAlt(new ThematicArmorAlt(this, "aqua_batman")));
        // Each alt is constructed, registered and attached in one statement, so adding a variant
        // means adding one more line like this with its own name string.
        addAlt(ArmorRegistry.registerAlt(new ArcticBatman(this, "arcticbatman")));
    }
}
