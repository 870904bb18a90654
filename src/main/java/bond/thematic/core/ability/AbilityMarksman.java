/*
 * Lets a player cycle which ammo type their held gun uses, and resolves the chosen type for other
 * code. The index is kept as the integer "current_ammo" on an item stack. press moves the index
 * through the player's ammo inventory with wraparound, writes it into the gun's SelectedMag tag,
 * empties the clip and may start a reload. getAmmoBlueprint reads the index back, pulls it into
 * range and maps it to an AmmoBlueprint, falling back to AmmoRegistry.GENERIC when the inventory
 * is empty or the entry is not a blueprint.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.registries.ammo.AmmoRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import mod.azure.azurelib.animatable.GeoItem;

import net.elidhan.anim_guns.item.AmmoBlueprint;
import net.elidhan.anim_guns.item.GunItem;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

public class AbilityMarksman extends ThematicAbility {

    public AbilityMarksman(Collection collection, String id, AbilityType type) {
        super(id, type);
    }

    /**
     * Each out-of-range case moves the stored index by one, saves it and recurses, so the index
     * walks into range one step at a time; with three ammo entries and a stored 5, the calls see
     * 5, 4, 3 and then 2 before entry 2 is read.
     */
    public static AmmoBlueprint getAmmoBlueprint(class_1657 playerEntity) {
        class_1799 armorStack = playerEntity.method_6118(class_1304.field_6174);
        int currentAmmo = getInteger(armorStack, "current_ammo");

        if(playerEntity.getAmmoInventory().getAmmo().size() == 0) {
            return (AmmoBlueprint) AmmoRegistry.GENERIC;
        }
        if((playerEntity.getAmmoInventory().getAmmo().size() - 1) < currentAmmo) {
            currentAmmo--;
            storeInteger(armorStack,"current_ammo", currentAmmo);

            return getAmmoBlueprint(playerEntity);
        }
        if(currentAmmo < 0) {
            currentAmmo++;
            storeInteger(armorStack,"current_ammo", currentAmmo);

            return getAmmoBlueprint(playerEntity);
        }
        // The index also steps down until hasAbility accepts currentAmmo + 1 for "marksman", so
        // later slots are only reachable when that check passes for higher values.
        if(!hasAbility(playerEntity,"marksman",currentAmmo + 1)) {
            currentAmmo--;
            storeInteger(armorStack,"current_ammo", currentAmmo);

            return getAmmoBlueprint(playerEntity);
        }
        if (playerEntity.getAmmoInventory().getAmmo().get(currentAmmo).method_7909() instanceof AmmoBlueprint ammoItem) {
            return ammoItem;
        }

        return (AmmoBlueprint) AmmoRegistry.GENERIC;
    }
    @Override
    public void localEvents() {
        super.localEvents();

        AbilityClientUtil.registerAmmoHud();
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 itemStack) {
        super.tick(playerEntity, itemStack);
    }
    @Override
    public void press(class_1657 playerEntity, class_1799 itemStack) {
        // The 5-tick cooldown is set before the side check, so presses are throttled on both
        // sides.
        if(getCooldown(itemStack) > 0) return;

        setCooldown(itemStack, 5);

        class_1799 currentGunStack = playerEntity.method_6118(class_1304.field_6173);

        if(!currentGunStack.method_7960() && currentGunStack.method_7909() instanceof GunItem gunItem) {
            boolean sprinting = playerEntity.method_5624();

            if(playerEntity.method_37908().field_9236) return;

            int mag = getInteger(itemStack, "current_ammo");

            playerEntity.method_5783(class_3417.field_14975, 0.35f, 1.0f);

            // When method_5715 is false the selection advances, otherwise it goes back, wrapping
            // at both ends; with three entries, 2 goes to 0 going forward and 0 goes to 2 going
            // back.
            if(!playerEntity.method_5715()) {
                if(mag < playerEntity.getAmmoInventory().ammo.size() - 1) {
                    mag++;
                } else mag = 0;
            }
            else
            {
                if(mag > 0) { mag--; }
                else mag = playerEntity.getAmmoInventory().ammo.size() - 1;
            }
            // With an empty ammo inventory the backward branch yields -1, which is clamped to 0
            // here.
            if(mag < 0) mag = 0;

            storeInteger(itemStack, "current_ammo", mag);

            currentGunStack.method_7948().method_10569("SelectedMag", mag);
            // Zeroing Clip leaves no rounds loaded after a switch, so the reload started below is
            // what loads the new type.
            currentGunStack.method_7948().method_10569("Clip", 0);
            currentGunStack.method_7974(gunItem.method_7841());

            AmmoBlueprint ammoBlueprint = getAmmoBlueprint(playerEntity);

            // sprinting was read before the side check, and the item cooldown is checked against
            // the newly resolved blueprint.
            if (!currentGunStack.method_7969().method_10577("isReloading") && !sprinting && !playerEntity.method_7357().method_7904(ammoBlueprint)) {
                currentGunStack.method_7948().method_10556("isReloading", true);
                // The cast holds because client-side calls have already returned above.
                long instanceId = GeoItem.getOrAssignId(currentGunStack, (class_3218) playerEntity.method_37908());
                gunItem.triggerAnim(playerEntity, instanceId, "controller", currentGunStack.method_7948().method_10577("isAiming") ? "aim_reload_start" : "reload_start");
                currentGunStack.method_7948().method_10556("isAiming", false);
            }

            playerEntity.method_7353(class_2561.method_30163("Selected ammo: ").method_27661().method_10852(getAmmoBlueprint(playerEntity).getAmmo().getName()), true);
        }
    }
}
