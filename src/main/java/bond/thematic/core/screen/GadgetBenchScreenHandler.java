package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1661;

public class GadgetBenchScreenHandler extends BenchScreenHandler {
    public GadgetBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.GADGET_BENCH_SCREEN, syncId, WeaponRegistry.getGadgets());
    }
}
