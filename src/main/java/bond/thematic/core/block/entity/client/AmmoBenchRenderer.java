package bond.thematic.core.block.entity.client;

import bond.thematic.core.block.entity.BlockEntityAmmoBench;

import net.minecraft.class_827;

public class AmmoBenchRenderer implements class_827<BlockEntityAmmoBench> {
}
