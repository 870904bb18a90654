/*
 * Defines the Ezio armor: a ThematicArmor that, right after the base constructor runs, attaches a
 * Cape with fixed numeric settings, one texture path used for both texture arguments, and its own
 * new CapeSimulation.
 */
package bond.thematic.collections.videogameicons.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.cape.Cape;
import bond.thematic.core.cape.CapeSimulation;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import net.minecraft.class_2960;

public class Ezio extends ThematicArmor {
    public Ezio(Collection collection, String name) {
        super(collection, name);
        setCape(new Cape(
                16,
                1.3F,
                0.4F,
                0.001F,
                new class_2960("thematic", "textures/cape/ezio_cape.png"),
                new class_2960("thematic", "textures/cape/ezio_cape.png"),
                new CapeSimulation()
        ));
    }
}
