/*
 * Declares a fixed set of decoration blocks, a slab and a stairs variant for each of sixteen
 * colour names, plus a static list that blocks can be added to and read back. Each colour pair
 * builds its settings from the same class_2246 field, so both shapes of one colour share their
 * source. The constants are created when the class is first initialized, which a call to init
 * triggers. addBlock fills the list on demand, and getBlocks hands out that same list.
 */
package bond.thematic.core.decoration;

import bond.thematic.core.registries.block.ThematicDecorationBlock;

import java.util.ArrayList;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;

public class DecorationBlocks {

    /**
     * Each entry passes an id string, FabricBlockSettings.method_9630 applied to a class_2246
     * field, and a TYPE of SLAB or STAIRS. For white, both the slab and the stairs read
     * class_2246.field_10107, and their ids differ only by the _slab or _stairs suffix. A new
     * colour should follow the same pattern with one shared source field and two ids.
     */
    public static final ThematicDecorationBlock WHITE_CONCRETE_SLAB = new ThematicDecorationBlock("white_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10107), ThematicDecorationBlock.TYPE.SLAB);
    /**
     * Stairs counterpart of the slab above, built from the same source field so the two stay
     * matched.
     */
    public static final ThematicDecorationBlock WHITE_CONCRETE_STAIRS = new ThematicDecorationBlock("white_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10107), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock LIGHT_GRAY_CONCRETE_SLAB = new ThematicDecorationBlock("light_gray_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10172), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock LIGHT_GRAY_CONCRETE_STAIRS = new ThematicDecorationBlock("light_gray_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10172), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock GRAY_CONCRETE_SLAB = new ThematicDecorationBlock("gray_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10038), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock GRAY_CONCRETE_STAIRS = new ThematicDecorationBlock("gray_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10038), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock BLACK_CONCRETE_SLAB = new ThematicDecorationBlock("black_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10458), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock BLACK_CONCRETE_STAIRS = new ThematicDecorationBlock("black_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10458), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock BROWN_CONCRETE_SLAB = new ThematicDecorationBlock("brown_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10439), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock BROWN_CONCRETE_STAIRS = new ThematicDecorationBlock("brown_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10439), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock RED_CONCRETE_SLAB = new ThematicDecorationBlock("red_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10058), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock RED_CONCRETE_STAIRS = new ThematicDecorationBlock("red_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10058), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock ORANGE_CONCRETE_SLAB = new ThematicDecorationBlock("orange_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10210), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock ORANGE_CONCRETE_STAIRS = new ThematicDecorationBlock("orange_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10210), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock YELLOW_CONCRETE_SLAB = new ThematicDecorationBlock("yellow_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10542), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock YELLOW_CONCRETE_STAIRS = new ThematicDecorationBlock("yellow_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10542), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock LIME_CONCRETE_SLAB = new ThematicDecorationBlock("lime_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10421), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock LIME_CONCRETE_STAIRS = new ThematicDecorationBlock("lime_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10421), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock GREEN_CONCRETE_SLAB = new ThematicDecorationBlock("green_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10367), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock GREEN_CONCRETE_STAIRS = new ThematicDecorationBlock("green_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10367), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock CYAN_CONCRETE_SLAB = new ThematicDecorationBlock("cyan_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10308), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock CYAN_CONCRETE_STAIRS = new ThematicDecorationBlock("cyan_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10308), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock LIGHT_BLUE_CONCRETE_SLAB = new ThematicDecorationBlock("light_blue_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10242), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock LIGHT_BLUE_CONCRETE_STAIRS = new ThematicDecorationBlock("light_blue_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10242), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock BLUE_CONCRETE_SLAB = new ThematicDecorationBlock("blue_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10011), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock BLUE_CONCRETE_STAIRS = new ThematicDecorationBlock("blue_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10011), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock PURPLE_CONCRETE_SLAB = new ThematicDecorationBlock("purple_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10206), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock PURPLE_CONCRETE_STAIRS = new ThematicDecorationBlock("purple_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10206), ThematicDecorationBlock.TYPE.STAIRS);

    public static final ThematicDecorationBlock MAGENTA_CONCRETE_SLAB = new ThematicDecorationBlock("magenta_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10585), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock MAGENTA_CONCRETE_STAIRS = new ThematicDecorationBlock("magenta_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10585), ThematicDecorationBlock.TYPE.STAIRS);

    /**
     * Last colour pair; the sixteen source fields from field_10107 here down to field_10434 are
     * all different, so no two colours share settings.
     */
    public static final ThematicDecorationBlock PINK_CONCRETE_SLAB = new ThematicDecorationBlock("pink_concrete_slab", FabricBlockSettings.method_9630(class_2246.field_10434), ThematicDecorationBlock.TYPE.SLAB);
    public static final ThematicDecorationBlock PINK_CONCRETE_STAIRS = new ThematicDecorationBlock("pink_concrete_stairs", FabricBlockSettings.method_9630(class_2246.field_10434), ThematicDecorationBlock.TYPE.STAIRS);


    /**
     * Has an empty body, but calling it is still useful: invoking a static method makes the JVM
     * initialize the class, which runs every static field initializer above and so constructs all
     * thirty-two blocks at a chosen point in startup.
     */
    public static void init() {

    }

    /**
     * Stays null until the first addBlock call. Because this declaration has no initializer,
     * entries added by addBlock while the fields above are being initialized are kept. An
     * initializer here would run after those fields, in textual order, and replace the list.
     */
    private static ArrayList<ThematicDecorationBlock> blocks;

    /**
     * Creates the list lazily on first use, then appends. Nothing checks for null or duplicates,
     * so adding the same block twice stores it twice, and entries keep the order of the calls.
     */
    public static void addBlock(ThematicDecorationBlock block){
        if (blocks == null) blocks= new ArrayList<>();
        blocks.add(block);
    }

    /**
     * Returns null if addBlock has never been called, so callers must check before iterating.
     * Otherwise it returns the live list itself, so changes a caller makes to it are seen by later
     * addBlock and getBlocks calls.
     */
    public static ArrayList<ThematicDecorationBlock> getBlocks(){
        return blocks;
    }
}
