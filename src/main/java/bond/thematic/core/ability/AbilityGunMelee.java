/*
 * Performs a gun-butt melee strike when the player holds a GunItem from the anim_guns library. On
 * a server-side press it starts the gun's "melee" animation and may put the held gun on an item
 * cooldown. It also marks the ability active, applies an effect to the player, swings the main
 * hand and damages nearby living entities. Later, tick() uses the stored cooldown set by press()
 * to switch the gun back to its "idle" animation.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import mod.azure.azurelib.animatable.GeoItem;

import net.elidhan.anim_guns.item.GunItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5575;

public class AbilityGunMelee extends ThematicAbility {

    public AbilityGunMelee(String abilityId, AbilityType type) {
        super(abilityId, type);
    }

    @Override
    public void serverEvents() {
        super.serverEvents();
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        // The ability's own 10-tick cooldown is set before the held-item check, so a press without
        // a gun, or on the client, still uses up the cooldown.
        if (getCooldown(armorStack) > 0) return;
        setCooldown(armorStack, 10);

        if (playerEntity.method_6047().method_7909() instanceof GunItem gunItem) {
            // Everything below changes world or animation state, so it runs only on the logical
            // server.
            if (playerEntity.method_37908().field_9236) return;

            class_1799 stack = playerEntity.method_6047();
            // The item cooldown progress is scaled by the gun's rate of fire, e.g. progress 0.5
            // with rate 6 gives 3, which truncates below 4, so the gun gets a fresh 10-tick
            // cooldown and cannot fire during the strike.
            float remainingCooldown = playerEntity.method_7357().method_7905(stack.method_7909(), 0) * gunItem.getRateOfFire();
            if ((int) remainingCooldown < 4) playerEntity.method_7357().method_7906(stack.method_7909(), 10);
            long id = GeoItem.getOrAssignId(stack, (class_3218) playerEntity.method_37908());
            gunItem.triggerAnim(playerEntity, id, "controller", "melee");

            // The active window is 10 ticks, the same length as the cooldown set above.
            setActive((class_3222) playerEntity, armorStack, getId(), 10, true);

            // The effect lasts 20 ticks at amplifier 100 and is applied to the attacking player,
            // not to the targets.
            playerEntity.method_6092(new class_1293(class_1294.field_5909, 20, 100));

            playerEntity.method_23667(playerEntity.method_6058(), true);
            // The hit area is the player's bounding box grown by 2 blocks on every side.
            class_238 hit = playerEntity.method_5829().method_1009(2, 2, 2);
            // damage entities, set attacker
            playerEntity.method_37908().method_18023(class_5575.method_31795(class_1309.class), hit, class_1309::method_5863).forEach(entity -> {
                if (entity != playerEntity) {
                    // Damage is 4 times the player's UTILITY attack value, credited as a player
                    // attack so the player counts as the attacker.
                    entity.method_5643(entity.method_48923().method_48802(playerEntity), (float) (4.0 * ThematicHelper.getAttack(playerEntity, ThematicArmor.FIGHTING_TYPE.UTILITY)));
                    // nextInt(5) == 3 gives a 1-in-5 chance of a 30-tick stun at amplifier 1.
                    if (random().nextInt(5) == 3) entity.method_6092(new class_1293(EffectRegistry.STUN, 30, 1));
                }
            });
            return;
        }

    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        super.tick(playerEntity, armorStack);
        if (playerEntity.method_37908().field_9236) return;

        // The idle animation is triggered only on the tick the stored cooldown reads exactly 1,
        // which ends the melee animation started by press().
        if (getCooldown(armorStack) == 1) {
            if (!(playerEntity.method_6047().method_7909() instanceof GunItem gunItem)) return;

            class_1799 stack = playerEntity.method_6047();
            long id = GeoItem.getOrAssignId(stack, (class_3218) playerEntity.method_37908());
            gunItem.triggerAnim(playerEntity, id, "controller", "idle");
        }
    }
}
