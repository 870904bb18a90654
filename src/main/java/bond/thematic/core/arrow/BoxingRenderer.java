/*
 * Renders class_1665 entities through the class_876 base renderer with the texture
 * "thematic:textures/entity/arrow/boxing_glove_arrow.png". A new class_2960 is created on each
 * call.
 */
package bond.thematic.core.arrow;

import net.minecraft.class_1665;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BoxingRenderer extends class_876<class_1665> {
    public BoxingRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(class_1665 entity) {
        return new class_2960("thematic", "textures/entity/arrow/boxing_glove_arrow.png");
    }
}
