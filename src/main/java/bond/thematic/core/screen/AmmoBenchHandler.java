package bond.thematic.core.screen;

import bond.thematic.core.Base;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class AmmoBenchHandler extends class_1703 {
    public AmmoBenchHandler(int syncId, class_1661 playerInventory) {
        super(Base.AMMO_BENCH_SCREEN, syncId);
    }
}
