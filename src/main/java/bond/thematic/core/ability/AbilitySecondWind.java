/*
 * Implements a timed ability that a press switches on and that, once its stored countdown runs
 * out, switches off with a cooldown scaled by the wearer's utility stat.
 */
package bond.thematic.core.ability;

import bond.thematic.core.BaseStats;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.stat.Stat;
import bond.thematic.core.util.ThematicHelper;

import java.util.HashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class AbilitySecondWind extends ThematicAbility {

    public AbilitySecondWind(String name, AbilityType type){
        super(name, type);
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 itemStack) {
        super.press(playerEntity, itemStack);
        if(playerEntity.method_37908().field_9236 || getCooldown(itemStack) > 0) return;

        // Runs only on the server with no cooldown left, activating the ability with 160 passed to
        // setActive.
        setActive((class_3222) playerEntity, itemStack, getId(), 160, true);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 itemStack) {
        temporarilyActive(playerEntity, itemStack, this);
    }


    /**
     * Server-side only: while active, the stored cooldown counts down each tick, and at zero the
     * ability is deactivated with cooldown() times utility, e.g. 24 * 1.5 = 36; while inactive it
     * just keeps counting down.
     */
    public static void temporarilyActive(class_1657 playerWithArmor, class_1799 armorStack, ThematicAbility ability) {
        if (playerWithArmor.method_37908().field_9236) return;
        if (ThematicAbility.isActive(playerWithArmor, ability.getId())) {
            if (ability.getCooldown(armorStack) <= 0) {
                setActive((class_3222) playerWithArmor, armorStack, ability.getId(), (int) (ability.cooldown() * ThematicHelper.getUtility(playerWithArmor)), false);
            } else ability.decrementCooldown(armorStack);
        } else ability.decrementCooldown(armorStack);
    }
    @Override
    public int cooldown() {
        return 24;
    }
    @Override
    public HashMap<Stat, Integer> getEffectedStats() {
        // A fresh map is built on each call, so callers may change it freely.
        HashMap<Stat, Integer> statMap = new HashMap<>();
        statMap.put(BaseStats.ATTACK, 25);
        statMap.put(BaseStats.UTILITY, 20);
        statMap.put(BaseStats.REGEN, 10);
        return statMap;
    }

}
