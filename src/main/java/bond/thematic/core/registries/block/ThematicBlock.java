/*
 * A class_2431 subclass that stores an id string, which BlockRegistry.registerBlock uses for both
 * the block and its item.
 */
package bond.thematic.core.registries.block;

import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class ThematicBlock extends class_2431 {
    public final String id;

    public ThematicBlock(String id, class_4970.class_2251 settings, class_6019 experience) {
        super(settings, experience);
        this.id = id;
    }
}
