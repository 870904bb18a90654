package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1661;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArrowBenchScreenHandler extends BenchScreenHandler {
    public ArrowBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.ARROW_BENCH_SCREEN, syncId, WeaponRegistry.getArrows().stream().map(arrow -> class_7923.field_41178.method_10223(new class_2960("thematic", arrow + "_arrowhead"))).toList());
    }
}
