/*
 * Reads the ThematicArmor in a class_1309's class_1304.field_6174 slot and derives combat numbers
 * from it. getStat adds the armor's base value for a Stat to the bonuses of each of its abilities
 * that ThematicAbility.isActive reports, and getAttack and getUtility turn those sums into
 * multipliers. Without such armor, getStat gives 0, getAttack and getUtility give 1, and
 * isStunImmune gives false.
 */
package bond.thematic.core.util;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.stat.Stat;

import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

import static bond.thematic.core.BaseStats.*;

public class ThematicHelper {
    public static class_1799 getArmorStack(class_1309 entity) {
        // A null entity and a stack whose item is not a ThematicArmor both give null, so callers
        // need one null check.
        if (entity == null) return null;
        class_1799 stack = entity.method_6118(class_1304.field_6174);
        return stack.method_7909() instanceof ThematicArmor ? stack : null;
    }

    public static ThematicArmor getArmor(class_1309 entity) {
        class_1799 stack = getArmorStack(entity);
        return stack == null ? null : (ThematicArmor) stack.method_7909();
    }

    public static int getStat(class_1657 player, Stat stat) {
        ThematicArmor armor = getArmor(player);
        if (armor == null) return 0;
        int value = armor.getStats().getOrDefault(stat, 0);
        // Abilities come from the key set, so each counts once even if it maps to several keys;
        // bonuses are matched to the stat by == rather than equals.
        for (ThematicAbility ability : armor.getAbilitiesKeybinds().keySet()) {
            if (ThematicAbility.isActive(player, ability.getId())) {
                for (Map.Entry<Stat, Integer> entry : ability.getEffectedStats().entrySet()) {
                    if (entry.getKey() == stat) value += entry.getValue();
                }
            }
        }
        return value;
    }

    public static float getAttack(class_1657 player) {
        // Each stat point adds 0.1: ATTACK 5 gives 1.5, and ATTACK 0 gives 1.0.
        return 1 + getStat(player, ATTACK) / 10f;
    }

    public static float getAttack(class_1657 player, ThematicArmor.FIGHTING_TYPE type) {
        // The UTILITY fighting type adds the UTILITY stat and every other type adds COMBAT, at 0.1
        // per point on top of getAttack.
        return getAttack(player) + getStat(player, type == ThematicArmor.FIGHTING_TYPE.UTILITY ? UTILITY : COMBAT) / 10f;
    }

    public static float getUtility(class_1657 player) {
        // Each point lowers the result by 0.05 with a floor of 0.5: UTILITY 4 gives 0.8, and
        // UTILITY 10 or more gives 0.5.
        return Math.max(0.5f, 1 - getStat(player, UTILITY) / 20f);
    }

    public static boolean isStunImmune(class_1309 entity) {
        ThematicArmor armor = getArmor(entity);
        if (armor == null) return false;
        for (ThematicAbility ability : armor.getAbilitiesKeybinds().keySet()) {
            // Returns true as soon as any ability's stunImmunity holds for this entity.
            if (ability.stunImmunity(entity)) return true;
        }
        return false;
    }

    public static void igniteBlock(class_1657 player, class_2338 pos, class_3965 hit, class_1937 world) {
        class_2338 firePos = pos.method_10093(hit.method_17780());
        // The target is the neighbor of pos on the hit's method_17780 side, and it is set to
        // class_2246.field_10036 only when method_22347 holds there.
        if (world.method_22347(firePos)) world.method_8501(firePos, class_2246.field_10036.method_9564());
    }
}
