/*
 * Keeps static lists of registered weapons, gadgets, arrows, shields, ammo blueprints and guns.
 * Weapons and shields are also registered as items under their own identifiers when added. Gadgets
 * and arrows are only recorded, and ammo and guns are appended without checks. Lookups scan the
 * lists by weaponId and return null after logging when nothing matches. The getters hand out the
 * live lists, so changes through them affect the registry itself.
 */
package bond.thematic.core.registries.item;

import bond.thematic.core.Thematic;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.armors.gadget.ThematicGadget;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Objects;

import net.elidhan.anim_guns.item.AmmoBlueprint;
import net.elidhan.anim_guns.item.GunItem;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;

public class WeaponRegistry {
    private static final ArrayList<ThematicWeapon> weapons = new ArrayList<>();
    private static final ArrayList<ThematicGadget> gadgets = new ArrayList<>();
    private static final ArrayList<ThematicArrow> arrows = new ArrayList<>();
    private static final ArrayList<ThematicShield> shields = new ArrayList<>();
    private static final ArrayList<AmmoBlueprint> ammo = new ArrayList<>();
    private static final ArrayList<GunItem> guns = new ArrayList<>();


    // Dummy registration method
    public static void init() {

    }

    public static ThematicWeapon registerWeapon(ThematicWeapon weapon) {
        // Duplicates are found through contains, so equality of the objects decides and not the
        // weaponId string.
        if (weapons.contains(weapon))  throw new IllegalArgumentException("Duplicate weapon id tried to register: '" + weapon.method_7848() + "'");

        weapons.add(weapon);

        // Registered under getIdentifier only after being listed, so a failed duplicate check
        // leaves both untouched.
        ItemRegistry.registerItem(weapon, weapon.getIdentifier());

        return weapon;
    }

    public static ThematicGadget registerGadget(ThematicGadget gadget) {
        if (gadgets.contains(gadget))   throw new IllegalArgumentException("Duplicate gadget id tried to register: '" + gadget + "'");
        gadgets.add(gadget);
        return gadget;
    }

    public static ThematicArrow registerArrow(ThematicArrow arrow) {
        if (arrows.contains(arrow)) throw new IllegalArgumentException("Duplicate arrow id tried to register: '" + arrow + "'");
        arrows.add(arrow);
        // In a client dev environment, create a model file for the arrow from the arrow.json template
        if (FabricLoader.getInstance().isDevelopmentEnvironment() && !FabricLoader.getInstance().getEnvironmentType().equals(EnvType.SERVER)) {
            final File copy = new File(FabricLoader.getInstance().getGameDir().getParent().toString() + "/src/main/resources/assets/thematic/models/item/arrow.json");
            // The "_arrowhead" suffix is dropped from the arrow's name to form the model file
            // name, for example "fire_arrowhead" becomes fire.json.
            final File file = new File(FabricLoader.getInstance().getGameDir().getParent().toString() + "/src/main/resources/assets/thematic/models/item/" + arrow.toString().replaceAll("_arrowhead", "") + ".json");
            try {
                // Existing model files are never overwritten, and a failed copy is only printed,
                // so registration still returns the arrow.
                if (!file.exists()) {
                    Thematic.LOGGER.info("DEV ENVIRONMENT DETECTED: Creating new arrow Item for " + arrow);
                    Files.copy(copy.toPath(), file.toPath());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return arrow;
    }

    public static ArrayList<ThematicWeapon> getWeapons() {
        return weapons;
    }

    public static ArrayList<ThematicGadget> getGadgets() {
        return gadgets;
    }

    public static ArrayList<ThematicArrow> getArrows() {
        return arrows;
    }

    public static ArrayList<ThematicShield> getShields() {
        return shields;
    }

    public static void registerShield(ThematicShield shield) {
        if (shields.contains(shield)) throw new IllegalArgumentException("Duplicate shield id tried to register: '" + shield.method_7848() + "'");
        shields.add(shield);
        ItemRegistry.registerItem(shield, shield.getIdentifier());
    }

    public static void addAmmo(AmmoBlueprint ammoBlueprint) {
        // Unlike the register methods, no duplicate check is made, so the same blueprint can
        // appear twice.
        ammo.add(ammoBlueprint);
    }

    public static ArrayList<AmmoBlueprint> getAmmo() {
        return ammo;
    }

    public static void addGun(GunItem gunItem) {
        guns.add(gunItem);
    }

    public static ArrayList<GunItem> getGuns() {
        return guns;
    }

    public static class_1792 getWeapon(String weaponID)  {
        // A linear scan returns the first weapon whose weaponId matches exactly; a null id matches
        // only a weapon with a null id.
        for (ThematicWeapon weapon : weapons) {
            if (Objects.equals(weapon.weaponId, weaponID)) {
                return weapon;
            }
        }
        Thematic.LOGGER.info("Weapon not found: " + weaponID);
        // Callers must handle null, since a missing weapon is only logged.
        return null;
    }

    public static class_1792 getShield(String shieldID) {
        for (ThematicShield shield : shields) {
            // Shields are searched by the same weaponId field as weapons, but in their own list.
            if (Objects.equals(shield.weaponId, shieldID)) {
                return shield;
            }
        }
        Thematic.LOGGER.info("Shield not found: " + shieldID);
        return null;
    }

}
