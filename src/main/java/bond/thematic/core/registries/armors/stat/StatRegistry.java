/*
 * Keeps every Stat in a static map keyed by id, filled in the static block with seven thematic
 * stats.
 */
package bond.thematic.core.registries.armors.stat;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class StatRegistry {
    /**
     * LinkedHashMap keeps insertion order, so getStats lists the seven base stats first, in array
     * order.
     */
    private static final Map<class_2960, Stat> stats = new LinkedHashMap<>();

    static {
        for (String id : new String[]{"base_generic_attack", "base_combat", "base_defense", "base_regen", "base_generic_speed", "base_efficiency", "base_utility"}) {
            registerStat(new Stat(new class_2960("thematic", id)));
        }
    }

    public static Stat registerStat(Stat stat) {
        // A stat whose id is already present replaces the earlier entry; the argument itself is
        // returned.
        stats.put(stat.getId(), stat);
        return stat;
    }

    public static Stat getStat(class_2960 id) {
        // Unknown ids give null.
        return stats.get(id);
    }

    public static java.util.Collection<Stat> getStats() {
        return stats.values();
    }

    /**
     * Calling init loads the class and so runs the static block; the body itself is empty.
     */
    public static void init() {

    }
}
