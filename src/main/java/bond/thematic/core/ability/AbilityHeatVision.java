/*
 * Runs a held beam every tick, with the cooldown counter acting as a heat gauge. Each tick the
 * ability is held, it spawns an EntityBeam and raises the counter. When released, the counter
 * drops. solar_absorption raises both the limit and the rates. Holding super_breath or
 * frost_breath forces the beam off.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.EntityBeam;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.ThematicHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityHeatVision extends ThematicAbility {

    public AbilityHeatVision(String abilityId, AbilityType type) {
        super(abilityId, type);
    }

    @Override
    public void localEvents() {
        HeatVisionUtil.registerEvents(getId());
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        // The limit is compared as cooldown * 20, so the beam cuts out at a counter of 200
        // normally or 300 with solar_absorption.
        int cooldown = 10;
        if (isActive(armorStack, "solar_absorption")) cooldown = 15;

        if (getCooldown(armorStack) >= cooldown * 20 || isHeldDown(armorStack, "super_breath") || isHeldDown(armorStack, "frost_breath")) {
            stopHolding(armorStack, getId());
        }

        if (isHeldDown(armorStack, getId())) {
            // Damage grows with heat. For example, attack 10 at counter 50 gives 0.1 * 10 * 50 =
            // 50.
            EntityBeam laser = new EntityBeam(playerEntity.method_37908(), playerEntity, (0.1F * ThematicHelper.getAttack(playerEntity)) * getCooldown(armorStack));
            laser.method_33574(playerEntity.method_33571());
            laser.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0, 100f, 0);
            playerEntity.method_37908().method_8649(laser);

            // At 3 per tick, reaching 200 takes 67 ticks. With solar_absorption, reaching 300 at 5
            // per tick takes 60 ticks.
            if (isActive(armorStack, "solar_absorption")) incrementCooldown(armorStack, 5);
            else incrementCooldown(armorStack, 3);
        } else {
            // Without solar_absorption, holding a breath ability pauses cooling entirely. With it,
            // cooling goes on.
            if (!isActive(armorStack, "solar_absorption") && (isHeldDown(armorStack, "super_breath") || isHeldDown(armorStack, "frost_breath"))) return;
            decrementCooldown(armorStack);

            // With solar_absorption, decrementCooldown runs five times per tick instead of once.
            if (isActive(armorStack, "solar_absorption")) {
                decrementCooldown(armorStack);
                decrementCooldown(armorStack);
                decrementCooldown(armorStack);
                decrementCooldown(armorStack);
            }
        }
    }
}
