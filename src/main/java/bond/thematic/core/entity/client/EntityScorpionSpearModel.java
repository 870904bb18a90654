/*
 * Model for EntityChainThrow with one "chain" part under the root. It has no animation and draws
 * the whole root tree when rendered.
 */
package bond.thematic.core.entity.client;

import bond.thematic.core.entity.EntityChainThrow;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class EntityScorpionSpearModel extends class_583<EntityChainThrow> {
    private final class_630 root;
    private final class_630 chain;

    public EntityScorpionSpearModel(class_630 root) {
        this.root = root;
        // This name must match the child created in getTexturedModelData, because the constructor
        // looks the part up by that name.
        this.chain = root.method_32086("chain");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 data = new class_5609();
        // The part uses an empty class_5606 builder and class_5603.field_27701, so it declares no
        // cuboids; 16 by 16 are the texture dimensions.
        data.method_32111().method_32117("chain", class_5606.method_32108(), class_5603.field_27701);
        return class_5607.method_32110(data, 16, 16);
    }

    /**
     * Returns the part that was looked up at construction.
     */
    public class_630 getChain() {
        return chain;
    }

    @Override
    public void method_2819(EntityChainThrow entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // The four colour arguments are not passed on, so any tint or alpha a caller gives has no
        // effect here.
        root.method_22698(matrices, vertices, light, overlay);
    }
}
