/*
 * Client renderer for laughing gas entities that draws nothing. The render override is empty and
 * never calls super, so even base-class extras such as a name label are skipped.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.LaughingGasEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class LaughingGasEntityRenderer extends class_897<LaughingGasEntity> {
    public LaughingGasEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_3936(LaughingGasEntity entity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {

    }

    @Override
    public class_2960 method_3931(LaughingGasEntity entity) {
        // No texture is supplied, so callers receive null.
        return null;
    }

}
