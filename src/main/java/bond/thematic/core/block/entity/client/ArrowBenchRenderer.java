/*
 * Renderer for BlockEntityArrowBench whose method_3569 has an empty body, so it draws nothing of
 * its own for that block entity.
 */
package bond.thematic.core.block.entity.client;

import bond.thematic.core.block.entity.BlockEntityArrowBench;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;

public class ArrowBenchRenderer implements class_827<BlockEntityArrowBench> {
    @Override
    public void method_3569(BlockEntityArrowBench entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
    }
}
