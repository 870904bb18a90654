/*
 * Renderer for BlockEntityAmmoBench whose method_3569 has an empty body, so it draws nothing of
 * its own for that block entity.
 */
package bond.thematic.core.block.entity.client;

import bond.thematic.core.block.entity.BlockEntityAmmoBench;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;

public class AmmoBenchRenderer implements class_827<BlockEntityAmmoBench> {
    @Override
    public void method_3569(BlockEntityAmmoBench entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
    }
}
