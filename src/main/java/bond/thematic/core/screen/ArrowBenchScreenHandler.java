package bond.thematic.core.screen;

import bond.thematic.core.Base;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class ArrowBenchScreenHandler extends class_1703 {
    public ArrowBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.ARROW_BENCH_SCREEN, syncId);
    }
}
