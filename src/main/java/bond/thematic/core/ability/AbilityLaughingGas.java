/*
 * Provides a pressed ability that works only on the server. It marks itself active and fills a
 * circle of radius 8 around the player with LaughingGasEntity clouds. tick counts the counter down
 * in both states. When active and the counter is zero or below, tick switches the ability off,
 * passing cooldown() scaled by utility. getEffectedStats adds fixed stat values. stunImmunity
 * grants immunity unconditionally.
 */
package bond.thematic.core.ability;

import bond.thematic.core.BaseStats;
import bond.thematic.core.entity.LaughingGasEntity;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.stat.Stat;
import bond.thematic.core.util.GadgetUtil;
import bond.thematic.core.util.ThematicHelper;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public class AbilityLaughingGas extends ThematicAbility {

    /**
     * One generator per ability instance supplies the horizontal jitter for every cloud this
     * instance spawns.
     */
    private final Random random = new Random();

    public AbilityLaughingGas(String abilityId, AbilityType type) {
        super(abilityId, type);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);

        if (playerEntity.method_37908().field_9236) return;

        // A running cooldown blocks a new press, so a press during the active period or the
        // recharge does nothing.
        if (getCooldown(armorStack) > 0) return;

        setActive((class_3222) playerEntity, armorStack, getId(), 480, true);
        class_2338 blockPos = playerEntity.method_24515();
        GadgetUtil.applyCircle(blockPos.method_46558(), 8).forEach(pos -> {
            // Three clouds go at each point, at 0.5, 1.5 and 2.5 above the player's block y. Both
            // x and z get a random offset in [-1, 1) around the circle point.
            for (int i = 0; i < 3; i++) {
                LaughingGasEntity laughingGasEntity = new LaughingGasEntity(playerEntity.method_37908(), playerEntity);
                laughingGasEntity.method_23327(pos.method_10263() + ((random.nextFloat() * 2) - 1), blockPos.method_10264() + 0.5 + i, pos.method_10260() + ((random.nextFloat() * 2) - 1));
                // The second component is set to a tiny 0.000125 and the others to zero.
                laughingGasEntity.method_18799(new class_243(0,0.000125,0));
                laughingGasEntity.method_7432(playerEntity);
                laughingGasEntity.method_5875(true);
                playerEntity.method_37908().method_8649(laughingGasEntity);
            }
        });

    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        if (playerEntity.method_37908().field_9236) return;

        // When inactive, this counts down toward the next use. When active, it counts down until a
        // tick finds zero or below, and that tick deactivates instead.
        if (!isActive(playerEntity, getId())) {
            decrementCooldown(armorStack);
        } else {
            if (getCooldown(armorStack) <= 0) {
                // For example, utility 2.0 gives (int)(145 * 2.0) = 290. The cast truncates, so
                // utility 1.5 gives 217.
                setActive((class_3222) playerEntity, armorStack, getId(), (int)(cooldown() * ThematicHelper.getUtility(playerEntity)), false);
            } else {
                decrementCooldown(armorStack);
            }
        }

    }

    @Override
    public int cooldown() {
        return 145;
    }

    @Override
    public HashMap<Stat, Integer> getEffectedStats() {
        // A new map is built on every call, so a caller changing it never affects later calls.
        HashMap<Stat, Integer> stats = new HashMap<>();

        stats.put(BaseStats.ATTACK, 20);
        stats.put(BaseStats.DEFENSE, 5);
        stats.put(BaseStats.UTILITY, 10);
        stats.put(BaseStats.REGEN, 10);

        return stats;
    }

    @Override
    public boolean stunImmunity(class_1309 livingEntity) {
        // Returns true for every entity, whether or not the ability is active.
        return true;
    }
}
