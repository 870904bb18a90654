/*
 * A BenchScreen for ArrowBenchScreenHandler that keeps every default, so each product starts its
 * own row.
 */
package bond.thematic.core.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

public class ArrowBenchScreen extends BenchScreen<ArrowBenchScreenHandler> {
    public ArrowBenchScreen(ArrowBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }
}
