/*
 * Wraps a single class_2960 id, which StatRegistry uses as its map key.
 */
package bond.thematic.core.registries.armors.stat;

import net.minecraft.class_2960;

public class Stat {
    private final class_2960 id;

    public Stat(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }
}
