/*
 * Defines a Batman armor variant that attaches both a cape and a glider when it is constructed.
 * Each is a Cape driven by its own new simulation instance.
 */
package bond.thematic.collections.jl.armor.alt;

import bond.thematic.core.cape.Cape;
import bond.thematic.core.cape.CapeSimulation;
import bond.thematic.core.cape.GliderSimulation;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.armor.ThematicArmorAlt;

import net.minecraft.class_2960;

public class BatmanInc extends ThematicArmorAlt {
    public BatmanInc(ThematicArmor main, String name) {
        super(main, name);
        // Both texture arguments name the same batman_cape.png, so this cape has no separate
        // "_shiny" texture as the Zur variant does.
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f,
                new class_2960("thematic", "textures/cape/batman_cape.png"),
                new class_2960("thematic", "textures/cape/batman_cape.png"),
                new CapeSimulation()));
        // The glider reuses the Cape type with a GliderSimulation and different numeric settings
        // (4, 2f, 2f instead of 16, 1.3f, 0.4f). Both of its textures are also identical.
        setGlider(new Cape(4, 2f, 2f, 0.001f,
                new class_2960("thematic", "textures/glider/batman_glider.png"),
                new class_2960("thematic", "textures/glider/batman_glider.png"),
                new GliderSimulation()));
    }
}
