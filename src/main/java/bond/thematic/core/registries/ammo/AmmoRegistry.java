/*
 * Registers one AmmoBlueprint item as "thematic:generic_ammo" when the class loads, and init hands
 * it to WeaponRegistry. The cast in init holds because GENERIC is built as an AmmoBlueprint.
 */
package bond.thematic.core.registries.ammo;

import bond.thematic.core.registries.item.ItemRegistry;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.elidhan.anim_guns.item.AmmoBlueprint;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class AmmoRegistry {
    public static final class_1792 GENERIC = ItemRegistry.registerItem(new AmmoBlueprint(new class_1792.class_1793()), new class_2960("thematic", "generic_ammo"));

    public static void init() {
        WeaponRegistry.addAmmo((AmmoBlueprint) GENERIC);
    }
}
