/*
 * When the player presses the ability on the server while the cooldown is zero or below, it
 * searches a box around the player for the first living entity that passes several checks. That
 * target gets the DISABLE effect for 240 ticks at the player's ability level and takes 20 damage.
 * The ability's cooldown then starts, scaled by the player's utility. If no entity qualifies, the
 * cooldown is decremented instead.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_3222;
import net.minecraft.class_5575;

public class AbilityPressurePoints extends ThematicAbility {
    private final Random random = new Random();

    public AbilityPressurePoints(String name, AbilityType type){
        super(name, type);
    }
    @Override
    public void press(class_1657 playerEntity, class_1799 itemStack) {
        super.press(playerEntity, itemStack);

        if(playerEntity.method_37908().field_9236 || getCooldown(itemStack) > 0) return;

        // The box is grown by 4 on each horizontal side and by 8 vertically.
        class_238 box = playerEntity.method_5829().method_1009(4.0, 8.0, 4.0);
        class_1309 attackedLivingEntity = null;

        List<class_1309> entityList = playerEntity.method_37908().method_18023(class_5575.method_31795(class_1309.class), box, class_1309::method_5863);
        // The player lies inside its own search box, so it is removed before targets are chosen.
        entityList.remove(playerEntity);
        boolean isValidTarget = false;
        int i = 0;

        while(!isValidTarget) {
            // If the list runs out without a valid target, the cooldown is decremented and the
            // loop ends. An empty list ends it on the first pass.
            if(entityList.size() <= i) { decrementCooldown(itemStack);  break; }
            attackedLivingEntity = entityList.get(i);
            // A target needs health above zero, method_29504 false, method_6057 true and
            // method_5722 false. The first entity in list order that meets all four is used.
            if(attackedLivingEntity != null && attackedLivingEntity.method_6032() > 0.0F && !attackedLivingEntity.method_29504() && playerEntity.method_6057(attackedLivingEntity) && !playerEntity.method_5722(attackedLivingEntity))
                isValidTarget = true;
            i++;
        }

        if(isValidTarget && attackedLivingEntity != null) {
            attackedLivingEntity.method_6092(new class_1293(EffectRegistry.DISABLE, 20 * 12, getLevel(playerEntity, getId())));
            attackedLivingEntity.method_5643(playerEntity.method_48923().method_48802(playerEntity), 20F);

            // The cooldown is 12 times utility, truncated by the int cast. For example, a utility
            // of 1.5 gives 18.
            setActive((class_3222) playerEntity, itemStack, getId(), (int)(cooldown() * ThematicHelper.getUtility(playerEntity)), false);
        }
    }

    @Override
    public int cooldown() {
        return 12;
    }
}
