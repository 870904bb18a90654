/*
 * A class_1792 subclass that keeps the gadget id it was built with and returns that id from
 * toString.
 */
package bond.thematic.core.registries.armors.gadget;

import net.minecraft.class_1792;

public class ThematicGadget extends class_1792 {
    public final String gadgetId;

    public ThematicGadget(String gadgetId, class_1792.class_1793 settings) {
        super(settings);
        this.gadgetId = gadgetId;
    }

    @Override
    public String toString() {
        return gadgetId;
    }
}
