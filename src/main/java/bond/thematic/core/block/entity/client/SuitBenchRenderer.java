package bond.thematic.core.block.entity.client;

import bond.thematic.core.block.entity.BlockEntitySuitBench;

import net.minecraft.class_827;

public class SuitBenchRenderer implements class_827<BlockEntitySuitBench> {
}
