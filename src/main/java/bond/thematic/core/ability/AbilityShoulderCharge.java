/*
 * Implements a grounded dash. A press on the server launches the player along their horizontal
 * look direction, then damages and knocks back living entities in a box stretched the same way,
 * and records one of them as the target. The tick counts ticks while the ability is active and
 * after four seconds stuns that target and deactivates the ability with a utility-scaled cooldown.
 * The counter and the target are stored on the armor stack.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_5575;

public class AbilityShoulderCharge extends ThematicAbility {

    public AbilityShoulderCharge(String name, AbilityType type){
        super(name, type);
    }

    public static void boostPlayer(class_1657 playerEntity, double x, double z, double mul)
    {
        // Applies class_1294.field_5907 for 10 ticks at amplifier 99, then adds x * mul and z *
        // mul to the horizontal velocity; press passes a mul of 3.
        playerEntity.method_37222(new class_1293(class_1294.field_5907, 10, 99), null);
        playerEntity.method_18799(playerEntity.method_18798().method_1031(x * mul, 0, z * mul));
        playerEntity.field_6007 = true;
        playerEntity.field_6037 = true;
    }

    public static void damageAndKnockbackEntities(class_3222 playerEntity, double x, double z, String abilityId) {
        // The box grows by 2.5 times the direction on each horizontal axis and by 1 vertically;
        // looking straight along +x gives growth of 2.5, 1, 0.
        class_238 hit = playerEntity.method_5829().method_1009(x * 2.5, 1, z * 2.5);

        playerEntity.method_37908().method_18023(class_5575.method_31795(class_1309.class), hit, class_1309::method_5863).forEach(entity -> {
                    if (entity != playerEntity) {
                        // Each hit entity overwrites "target", so only the last one in iteration
                        // order is stunned later; each hit also activates the ability with 0,
                        // which starts the tick counter.
                        storeEntity(ThematicHelper.getArmorStack(playerEntity), "target", entity);

                        setActive(playerEntity, ThematicHelper.getArmorStack(playerEntity), abilityId, 0, true);
                        // Deals 20 damage from a source attributed to the player, then pushes the
                        // entity by 2.5 times the direction plus 1.5 upward.
                        entity.method_5643(entity.method_48923().method_48802(playerEntity), 20);
                        entity.method_18799(entity.method_18798().method_1031(x * 2.5, 1.5, z * 2.5));
                        entity.field_6007 = true;
                        entity.field_6037 = true;
                    }
                }
        );
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 itemStack) {
        super.tick(playerEntity, itemStack);

        if (playerEntity instanceof class_3222 serverPlayer) {


            // 80 ticks is four seconds at 20 ticks per second; the counter key includes the
            // ability id, so each ability keeps its own count.
            if (isActive(itemStack, getId()) && getInteger(itemStack, "timeTargeted" + getId()) >= 20 * 4) {
                class_1297 target = getEntity(itemStack, "target", playerEntity.method_5770());
                if (target instanceof class_1309 livingEntity) {
                    livingEntity.method_37222(new class_1293(EffectRegistry.STUN, 35, 2), null);
                }

                setActive(serverPlayer, itemStack, getId(), (int) (cooldown() * ThematicHelper.getUtility(playerEntity)), false);
                // Resetting the counter lets the next activation count from zero.
                storeInteger(itemStack, "timeTargeted" + getId(), 0);
            } else if (isActive(itemStack, getId())) {
                storeInteger(itemStack, "timeTargeted" + getId(), getInteger(itemStack, "timeTargeted" + getId()) + 1);
            }
        }
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 itemStack) {
        super.press(playerEntity, itemStack);
        if (getCooldown(itemStack) > 0) return;

        if(!playerEntity.method_37908().method_8608()) {
            // The charge requires method_24828 to be true; the y component of the direction is
            // ignored, so the dash stays horizontal.
            if(!playerEntity.method_24828() || getCooldown(itemStack) > 0) return;

            class_243 direction = playerEntity.method_5720();
            boostPlayer(playerEntity, direction.field_1352, direction.field_1350, 3);
            damageAndKnockbackEntities((class_3222) playerEntity, direction.field_1352, direction.field_1350, getId());

            // The cooldown is cooldown() times utility, truncated to an int: 14 * 1.5 gives 21.
            setCooldown(itemStack, (int) (cooldown() * ThematicHelper.getUtility(playerEntity)));
        }
    }

    @Override
    public int cooldown() {
        return 14;
    }
}
