package bond.thematic.core.screen;

import bond.thematic.core.Base;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class SuitBenchScreenHandler extends class_1703 {
    public SuitBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.SUIT_BENCH_SCREEN, syncId);
    }
}
