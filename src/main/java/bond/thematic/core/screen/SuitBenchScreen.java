/*
 * A bench screen that starts a new grid row at each base armor, so alternates sit beside their
 * armor, and sends the chosen id over the network instead of the default click.
 */
package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2561;

public class SuitBenchScreen extends BenchScreen<SuitBenchScreenHandler> {
    public SuitBenchScreen(SuitBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected boolean startsRow(class_1799 product) {
        // Only stacks without an alt start a row, so an armor followed by two alts forms one row
        // of three unless the column limit wraps it.
        return ((ThematicArmor) product.method_7909()).getAlt(product) == null;
    }

    @Override
    protected void pick(int index) {
        select(SuitBenchScreenHandler.getId(field_2797.getProducts().get(index)));
    }

    public void select(String id) {
        class_2540 buf = PacketByteBufs.create();
        // The payload is only the id string, written by method_10814 and sent to the server on
        // Base.SUIT_BENCH_SELECT.
        buf.method_10814(id);
        ClientPlayNetworking.send(Base.SUIT_BENCH_SELECT, buf);
    }
}
