/*
 * Adds a class_1294.field_5904 effect to AbilitySecondWind's press and reports a SPEED stat of 10.
 */
package bond.thematic.core.ability;

import bond.thematic.core.BaseStats;
import bond.thematic.core.Collection;
import bond.thematic.core.registries.armors.stat.Stat;

import java.util.HashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilitySpeedForce extends AbilitySecondWind {
    public AbilitySpeedForce(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void press(class_1657 player, class_1799 stack) {
        // Reads the cooldown before super.press runs and applies only on the server. The third
        // argument is 4 plus speed_level, so level 2 gives 6.
        if (!player.method_37908().field_9236 && getCooldown(stack) <= 0) player.method_37222(new class_1293(class_1294.field_5904, 160, 4 + getInteger(stack, "speed_level")), null);
        super.press(player, stack);
    }

    @Override
    public HashMap<Stat, Integer> getEffectedStats() {
        // A new map is built on every call, so changes a caller makes do not carry over.
        HashMap<Stat, Integer> statMap = new HashMap<>();
        statMap.put(BaseStats.SPEED, 10);
        return statMap;
    }
}
