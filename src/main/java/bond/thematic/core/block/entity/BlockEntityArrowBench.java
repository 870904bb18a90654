/*
 * Block entity with no state or logic of its own, bound to the type Base.ARROW_BENCH_ENTITY at the
 * given position and state.
 */
package bond.thematic.core.block.entity;

import bond.thematic.core.Base;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class BlockEntityArrowBench extends class_2586 {
    public BlockEntityArrowBench(class_2338 pos, class_2680 state) {
        super(Base.ARROW_BENCH_ENTITY, pos, state);
    }
}
