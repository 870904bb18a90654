package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1661;

public class ArrowBenchScreenHandler extends BenchScreenHandler {
    public ArrowBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.ARROW_BENCH_SCREEN, syncId, WeaponRegistry.getArrows().stream().map(ThematicArrow::getItem).toList());
    }
}
