/*
 * Defines a Batman variant that sets a cape and a glider when constructed, each with a plain
 * texture and a "_shiny" counterpart.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.cape.Cape;
import bond.thematic.core.cape.CapeSimulation;
import bond.thematic.core.cape.GliderSimulation;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

import net.minecraft.class_2960;

public class BatmanZur extends ThematicArmorAlt {
    public BatmanZur(ThematicArmor main, String name) {
        super(main, name);
        // The cape uses the same numeric settings as the Superman and Batman Inc capes and differs
        // only in its zur textures.
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f,
                new class_2960("thematic", "textures/cape/zur_cape.png"),
                new class_2960("thematic", "textures/cape/zur_cape_shiny.png"),
                new CapeSimulation()));
        // The glider pairs a GliderSimulation with the smaller first setting of 4 and second and
        // third settings of 2f, matching the Batman Inc glider.
        setGlider(new Cape(4, 2f, 2f, 0.001f,
                new class_2960("thematic", "textures/glider/zur_glider.png"),
                new class_2960("thematic", "textures/glider/zur_glider_shiny.png"),
                new GliderSimulation()));
    }
}
