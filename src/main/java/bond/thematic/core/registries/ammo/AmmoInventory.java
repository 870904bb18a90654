/*
 * Holds a mutable list of class_1799; getAmmo returns that same list, not a copy.
 */
package bond.thematic.core.registries.ammo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class AmmoInventory {
    public final List<class_1799> ammo = new ArrayList<>();

    public List<class_1799> getAmmo() {
        return ammo;
    }
}
