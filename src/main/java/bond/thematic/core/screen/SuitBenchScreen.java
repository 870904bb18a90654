package bond.thematic.core.screen;

import bond.thematic.core.Base;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SuitBenchScreen extends class_465<SuitBenchScreenHandler> {
    public SuitBenchScreen(SuitBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
    }

    public void select(ThematicArmor armor) {
        class_2540 buf = PacketByteBufs.create();
        buf.method_10814(armor.getArmorId());
        ClientPlayNetworking.send(Base.SUIT_BENCH_SELECT, buf);
    }
}
