/*
 * Holds seven shared Stat handles, each looked up from StatRegistry by a class_2960 key in the
 * "thematic" namespace.
 */
package bond.thematic.core;

import bond.thematic.core.registries.armors.stat.Stat;
import bond.thematic.core.registries.armors.stat.StatRegistry;

import net.minecraft.class_2960;

public class BaseStats {
    /**
     * These static initializers run once, when BaseStats is first loaded, so each field keeps
     * whatever getStat returned at that moment and is not looked up again.
     */
    public static Stat ATTACK = StatRegistry.getStat(new class_2960("thematic", "base_generic_attack"));
    public static Stat COMBAT = StatRegistry.getStat(new class_2960("thematic", "base_combat"));
    public static Stat DEFENSE = StatRegistry.getStat(new class_2960("thematic", "base_defense"));
    public static Stat REGEN = StatRegistry.getStat(new class_2960("thematic", "base_regen"));
    public static Stat SPEED = StatRegistry.getStat(new class_2960("thematic", "base_generic_speed"));
    public static Stat EFFICIENCY = StatRegistry.getStat(new class_2960("thematic", "base_efficiency"));
    public static Stat UTILITY = StatRegistry.getStat(new class_2960("thematic", "base_utility"));
}
