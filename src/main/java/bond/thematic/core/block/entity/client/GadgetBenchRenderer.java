package bond.thematic.core.block.entity.client;

import bond.thematic.core.block.entity.BlockEntityGadgetBench;

import net.minecraft.class_827;

public class GadgetBenchRenderer implements class_827<BlockEntityGadgetBench> {
}
