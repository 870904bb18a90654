/*
 * Draws the dragon beam entity as a crystal-style beam from its living owner's eye block to the
 * block that the owner's view ray reaches, up to 128 blocks away. The base rendering always runs
 * first. The beam is only added when the owner is present and is a living entity.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.EntityDragonBeam;
import bond.thematic.core.util.ThematicHelperClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class DragonBeamRenderer extends class_897<EntityDragonBeam> {
    private static final class_2960 TEXTURE = new class_2960("textures/entity/end_crystal/end_crystal_beam.png");


    public DragonBeamRenderer(class_5617.class_5618 context) {
        super(context);

    }

    @Override
    public void method_3936(EntityDragonBeam dragonBeam, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_3936(dragonBeam, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
        if (dragonBeam.method_24921() != null && dragonBeam.method_24921() instanceof class_1309 owner) {

            // Raycast uses tick delta 0 and includes fluids, so the beam can stop on a liquid
            // surface.
            class_239 hitResult = owner.method_5745(128D, 0F, true);
            if (hitResult instanceof class_3965 blockHitResult) {
                // Both ends are snapped to block positions, and only the start is centred with
                // +0.5. For example, an eye at (10.3, 65.6, 4.9) gives a start of (10.5, 65.5,
                // 4.5).
                class_2338 startingPos = class_2338.method_49638(owner.method_33571());
                class_2338 endingPos = blockHitResult.method_17777();
                float startX = (float) startingPos.method_10263() + 0.5F;
                float startY = (float) startingPos.method_10264() + 0.5F;
                float startZ = (float) startingPos.method_10260() + 0.5F;
                // Differences are start minus end, and they are negated at the call to give the
                // end-minus-start offset.
                float dx = (float)((double) startX - endingPos.method_10263());
                float dy = (float)((double) startY - endingPos.method_10264());
                float dz = (float)((double) startZ - endingPos.method_10260());
                // The entity's age and tick delta drive the beam's animation.
                ThematicHelperClient.renderCrystalBeam(-dx, -dy, -dz, tickDelta, dragonBeam.field_6012, matrixStack, vertexConsumerProvider, light, class_1921.method_34571());
            }
        }
    }


    /**
     * Same end crystal beam texture for every entity.
     */
    @Override
    public class_2960 method_3931(EntityDragonBeam entity) {
        return TEXTURE;
    }
}
