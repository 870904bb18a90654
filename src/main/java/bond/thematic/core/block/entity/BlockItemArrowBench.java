/*
 * Subclass of class_1747 that passes a block and item settings straight to its superclass, adding
 * no behavior.
 */
package bond.thematic.core.block.entity;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BlockItemArrowBench extends class_1747 {
    public BlockItemArrowBench(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
