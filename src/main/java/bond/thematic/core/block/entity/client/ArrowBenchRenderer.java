package bond.thematic.core.block.entity.client;

import bond.thematic.core.block.entity.BlockEntityArrowBench;

import net.minecraft.class_827;

public class ArrowBenchRenderer implements class_827<BlockEntityArrowBench> {
}
