/*
 * Shared class_2960 identifiers in the "thematic" namespace, kept as constants so every user
 * refers to the same value.
 */
package bond.thematic.core.constant;

import net.minecraft.class_2960;

public class Mod {
    public static final class_2960 ABILITY_UPDATE = new class_2960("thematic", "ability_update");
    public static final class_2960 FALL_DISTANCE = new class_2960("thematic", "fall_distance");
    public static final class_2960 WALL_JUMP = new class_2960("thematic", "wall_jump");
}
