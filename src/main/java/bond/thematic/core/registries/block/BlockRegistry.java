package bond.thematic.core.registries.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockRegistry {
    public static final class_2248 ARROW_BENCH = register("arrow_bench", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 GADGET_BENCH = register("gadget_bench", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 AMMO_BENCH = register("ammo_bench", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 SUIT_BENCH = register("suit_bench", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 ICY_BLOCK = register("icy_block", new class_2248(FabricBlockSettings.create()));

    public static ThematicBlock registerBlock(ThematicBlock block) {
        return register(block.id, block);
    }

    private static <T extends class_2248> T register(String id, T block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("thematic", id), block);
    }

    // Dummy registration method
    public static void init() {

    }
}
