/*
 * Bench handler under Base.GADGET_BENCH_SCREEN whose products are one class_1799 per gadget
 * WeaponRegistry lists when the handler is built, so gadgets registered afterwards don't appear in
 * it.
 */
package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1661;
import net.minecraft.class_1799;

public class GadgetBenchScreenHandler extends BenchScreenHandler {
    public GadgetBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.GADGET_BENCH_SCREEN, syncId, playerInventory, WeaponRegistry.getGadgets().stream().map(class_1799::new).toList());
    }
}
