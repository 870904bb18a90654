/*
 * Bench handler whose products are one class_1799 per ThematicArrow, built from its arrowhead
 * item, in the order WeaponRegistry.getArrows() gives them.
 */
package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.item.WeaponRegistry;

import net.minecraft.class_1661;
import net.minecraft.class_1799;

public class ArrowBenchScreenHandler extends BenchScreenHandler {
    public ArrowBenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Base.ARROW_BENCH_SCREEN, syncId, playerInventory, WeaponRegistry.getArrows().stream().map(arrow -> new class_1799(arrow.getItem())).toList());
    }
}
