/*
 * Defines the Hal Jordan armor, which registers and attaches a single PowerRing alt and overrides
 * its glow color.
 */
package bond.thematic.collections.jl.armor;

import bond.thematic.collections.jl.armor.alt.PowerRing;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import net.minecraft.class_124;

public class HalJordan extends ThematicArmor {
    public HalJordan(Collection collection, String name) {
        super(collection, name);
        addAlt(ArmorRegistry.registerAlt(new PowerRing(this, "power_ring")));
    }

    /**
     * Replaces the inherited glow color with the value method_532 returns for the class_124
     * constant field_1060.
     */
    @Override
    public int getGlowColor() {
        return class_124.field_1060.method_532();
    }
}
