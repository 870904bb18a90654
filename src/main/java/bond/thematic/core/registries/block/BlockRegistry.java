/*
 * Registers blocks under the thematic namespace in class_7923.field_41175 as the class
 * initializes: four Bench blocks and one plain class_2248. Each Bench pairs a screen handler
 * factory with a block entity factory; method_10123 delegates to the block entity factory, and
 * method_9534 opens a class_747 built from the screen factory and always returns
 * class_1269.field_5812. registerBlock is for ThematicBlock instances and, unlike the private
 * register that the static fields use, also registers a class_1747 with the same id. init has an
 * empty body, so calling it only triggers static initialization, which is what registers the
 * fields.
 */
package bond.thematic.core.registries.block;

import bond.thematic.core.block.entity.BlockEntityAmmoBench;
import bond.thematic.core.block.entity.BlockEntityArrowBench;
import bond.thematic.core.block.entity.BlockEntityGadgetBench;
import bond.thematic.core.block.entity.BlockEntitySuitBench;
import bond.thematic.core.registries.item.ItemRegistry;
import bond.thematic.core.screen.AmmoBenchHandler;
import bond.thematic.core.screen.ArrowBenchScreenHandler;
import bond.thematic.core.screen.GadgetBenchScreenHandler;
import bond.thematic.core.screen.SuitBenchScreenHandler;

import java.util.function.BiFunction;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_747;
import net.minecraft.class_7923;

public class BlockRegistry {
    /**
     * Static fields initialize in source order, so registration runs arrow_bench, gadget_bench,
     * ammo_bench, suit_bench, then icy_block.
     */
    public static final class_2248 ARROW_BENCH = register("arrow_bench", new Bench(ArrowBenchScreenHandler::new, BlockEntityArrowBench::new));
    public static final class_2248 GADGET_BENCH = register("gadget_bench", new Bench(GadgetBenchScreenHandler::new, BlockEntityGadgetBench::new));
    public static final class_2248 AMMO_BENCH = register("ammo_bench", new Bench(AmmoBenchHandler::new, BlockEntityAmmoBench::new));
    public static final class_2248 SUIT_BENCH = register("suit_bench", new Bench(SuitBenchScreenHandler::new, BlockEntitySuitBench::new));
    public static final class_2248 ICY_BLOCK = register("icy_block", new class_2248(FabricBlockSettings.create()));

    public static ThematicBlock registerBlock(ThematicBlock block) {
        // The item is registered before the block, and both use block.id: a block with id
        // "ruby_ore" yields thematic:ruby_ore in each registry.
        ItemRegistry.registerItem(new class_1747(block, new class_1792.class_1793()), new class_2960("thematic", block.id));
        return register(block.id, block);
    }


    private static <T extends class_2248> T register(String id, T block) {
        // Generic so that callers get back the same instance typed as its own subclass, which lets
        // the static fields hold the result directly.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("thematic", id), block);
    }

    public static void init() {

    }

    private static class Bench extends class_2248 implements class_2343 {
        /**
         * Builds the screen handler from a sync id and the player inventory.
         */
        private final ScreenHandlerRegistry.SimpleClientHandlerFactory<?> screen;
        private final BiFunction<class_2338, class_2680, class_2586> entity;

        Bench(ScreenHandlerRegistry.SimpleClientHandlerFactory<?> screen, BiFunction<class_2338, class_2680, class_2586> entity) {
            super(FabricBlockSettings.create());
            this.screen = screen;
            this.entity = entity;
        }

        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            // A new block entity is created from pos and state on each call.
            return entity.apply(pos, state);
        }

        @Override
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
            // The title comes from this block's method_9518; the lambda ignores its user argument
            // and passes only syncId and inventory to the factory.
            player.method_17355(new class_747((syncId, inventory, user) -> screen.create(syncId, inventory), method_9518()));
            return class_1269.field_5812;
        }
    }
}
