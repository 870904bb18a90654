/*
 * When the player presses the ability on the server while the cooldown is zero or below, it marks
 * the ability active with a value of 480. It then spawns three stacked SmokeScreenEntity instances
 * at each position of a radius-8 circle around the player's block. Each tick, on the server, the
 * cooldown is counted down. Once it reaches zero while the ability is active, the ability switches
 * to inactive with a cooldown of 145 times the player's utility. The ability also reports stun
 * immunity for its user.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.SmokeScreenEntity;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.GadgetUtil;
import bond.thematic.core.util.ThematicHelper;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public class AbilitySmokescreen extends ThematicAbility {

    private final Random random = new Random();

    public AbilitySmokescreen(String name, AbilityType type)  {
        super(name, type);
    }


    @Override
    public void press(class_1657 playerEntity, class_1799 itemStack) {
        super.press(playerEntity, itemStack);
        if (playerEntity.method_37908().field_9236 || getCooldown(itemStack) > 0) return;

        setActive((class_3222) playerEntity, itemStack, getId(), 480, true);

        class_2338 blockPos = playerEntity.method_24515();
        // The circle is centred on the middle of the player's block, and each of its positions
        // gets three smoke entities.
        GadgetUtil.applyCircle(blockPos.method_46558(), 8).forEach(pos -> {
            for (int i = 0; i < 3; i++) {
                SmokeScreenEntity smokeScreenEntity = new SmokeScreenEntity(playerEntity.method_37908(), playerEntity);
                // Each smoke entity is jittered by a random amount in [-1, 1) on x and z. The
                // three are stacked at 0.5, 1.5 and 2.5 above the player's block y.
                smokeScreenEntity.method_23327(pos.method_10263() + (random.nextFloat() * 2F - 1F), blockPos.method_10264() + 0.5 + i, pos.method_10260() + (random.nextFloat() * 2F - 1F));
                // Each smoke entity gets a tiny upward velocity of 0.000125, so it barely moves.
                smokeScreenEntity.method_18799(new class_243(0, 0.000125, 0));
                smokeScreenEntity.method_7432(playerEntity);
                smokeScreenEntity.method_5875(true);
                playerEntity.method_37908().method_8649(smokeScreenEntity);
            }
        });
    }

    @Override
    public void tick(class_1657 playerWithArmor, class_1799 armorStack) {
        // super.tick is not called here, so all cooldown countdown for this ability happens in
        // this method.
        if (playerWithArmor.method_37908().field_9236) return;
        if (ThematicAbility.isActive(playerWithArmor, getId())) {
            // The value set on press runs down while the ability is active. At zero, the inactive
            // cooldown begins, for example 145 ticks at a utility of 1.0.
            if (getCooldown(armorStack) <= 0) {
                setActive((class_3222) playerWithArmor, armorStack, getId(), (int) (cooldown() * ThematicHelper.getUtility(playerWithArmor)), false);
            } else decrementCooldown(armorStack);
        } else decrementCooldown(armorStack);
    }

    @Override
    public int cooldown() {
        return 145;
    }
    @Override
    public boolean stunImmunity(class_1309 user) {
        return true;
    }
}
