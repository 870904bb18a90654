package bond.thematic.core.screen;

import bond.thematic.core.Base;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class GadgetBenchScreenHandler extends class_1703 {
    public GadgetBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.GADGET_BENCH_SCREEN, syncId);
    }
}
