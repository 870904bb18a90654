/*
 * Draws a thrown chain entity as a spear model and a chain stretched from its owner's eye position
 * to an end point. The end point is the target entity's eyes when a target is set, otherwise the
 * chain entity's own position. Both passes share one fixed texture and render layer, and nothing
 * is drawn while the entity has no owner.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.BaseClient;
import bond.thematic.core.entity.EntityChainThrow;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class ChainThrowRenderer extends class_876<EntityChainThrow> {

    /**
     * Baked once in the constructor and reused for every frame and every chain entity.
     */
    private final EntityScorpionSpearModel chainThrowEntityModel;

    public ChainThrowRenderer(class_5617.class_5618 context) {
        super(context);
        field_4673 = 0;
        chainThrowEntityModel = createModel(context);
    }
        /**
         * Looks up the part registered under the scorpion spear layer and wraps it in the spear
         * model.
         */
        private EntityScorpionSpearModel createModel(class_5617.class_5618 ctx) {
            class_5601 entityModelLayer = BaseClient.SCORPION_SPEAR_MODEL_LAYER;
            class_630 modelPart = ctx.method_32167(entityModelLayer);
            return new EntityScorpionSpearModel(modelPart);
        }


    @Override
    public void method_3875(EntityChainThrow chainThrow, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // With no owner there is no start point, so neither the spear nor the chain is drawn.
        if (chainThrow.method_24921() != null) {
            class_243 startingPos = chainThrow.method_24921().method_33571();
            class_243 endingPos;

            if(chainThrow.getTargetEntity() != null){
                endingPos = chainThrow.getTargetEntity().method_33571();
            } else {
                endingPos = chainThrow.method_19538();
            }

            // Drawn before the push below, so the chain's rotations and scale do not change the
            // spear.
            chainThrowEntityModel.method_2828(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23578(method_3931(chainThrow))), light, class_4608.field_21444, 1, 1, 1, 1.0F);

            // If both points coincide the direction has zero length, both angles come out 0 and
            // the Z scale is 0, which flattens the chain.
            class_243 direction = endingPos.method_1020(startingPos).method_1029();
            double distance = startingPos.method_1022(endingPos);
            matrixStack.method_22903();
            // Yaw is atan2(x, z) in degrees; direction (1, 0, 0) gives 90, so the Y rotation below
            // is -90, while (0, 0, 1) gives 0.
            float yRotation = (float) (Math.atan2(direction.field_1352, direction.field_1350) * 180.0 / Math.PI);
            // Pitch is the angle of y over the horizontal length; subtracting 90 below means a
            // level direction, pitch 0, turns by -90 degrees about X.
            float xRotation = (float) (Math.atan2(direction.field_1351, class_3532.method_15355((float) (direction.field_1352 * direction.field_1352 + direction.field_1350 * direction.field_1350))) * 180.0 / Math.PI);
            matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-yRotation));
            matrixStack.method_22907(class_7833.field_40714.rotationDegrees(xRotation - 90.0f));
            // Only local Z is scaled, by the owner-to-end distance, so ends 4 blocks apart stretch
            // the chain part 4 times along that axis.
            matrixStack.method_22905(1.0f, 1.0f, (float) distance);

            chainThrowEntityModel.getChain().method_22698(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23578(method_3931(chainThrow))), light, class_4608.field_21444);

            // Pops the push above so the rotations and scale do not carry into later rendering.
            matrixStack.method_22909();
        }
    }


    @Override
    public class_2960 method_3931(EntityChainThrow entity) {
        return new class_2960("thematic", "textures/entity/scorpion_spear.png");
    }

}
