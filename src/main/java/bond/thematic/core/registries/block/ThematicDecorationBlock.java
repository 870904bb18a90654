/*
 * Constructing an instance registers a slab or stairs block and a matching class_1747 built with
 * FabricItemSettings, both under thematic:<id>, then passes itself to DecorationBlocks.addBlock.
 */
package bond.thematic.core.registries.block;

import bond.thematic.core.decoration.DecorationBlocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ThematicDecorationBlock {
    public enum TYPE {
        SLAB, STAIRS
    }

    public ThematicDecorationBlock(String id, class_4970.class_2251 settings, TYPE type) {
        // Any type other than SLAB yields stairs, whose base state always comes from
        // class_2246.field_10340 whatever the settings.
        class_2248 block = type == TYPE.SLAB ? new class_2482(settings) : new class_2510(class_2246.field_10340.method_9564(), settings);
        class_2378.method_10230(class_7923.field_41175, new class_2960("thematic", id), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("thematic", id), new class_1747(block, new FabricItemSettings()));
        // addBlock is reached only after both registrations have returned.
        DecorationBlocks.addBlock(this);
    }
}
