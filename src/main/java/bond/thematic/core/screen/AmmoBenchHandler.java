/*
 * Bench handler whose products are one class_1799 per entry of WeaponRegistry.getAmmo(), and whose
 * give adds the product stack to player.getAmmoInventory().ammo.
 */
package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;

public class AmmoBenchHandler extends BenchScreenHandler {
    public AmmoBenchHandler(int syncId, class_1661 playerInventory) {
        super(Base.AMMO_BENCH_SCREEN, syncId, playerInventory, WeaponRegistry.getAmmo().stream().map(class_1799::new).toList());
    }

    @Override
    protected void give(class_1657 player, class_1799 product) {
        player.getAmmoInventory().ammo.add(product);
    }
}
