/*
 * Tests the benches end to end: a bench is placed and used to open its screen, iron is moved into
 * the input, and a product cell is clicked, scrolling first when it lies below y 240. Further
 * tests cover input capping, drops from a full inventory, ammo cycling, decoration blocks and a
 * food item, all in a world set up with the red_hood suit.
 */
package bond.thematic;

import bond.thematic.core.Base;
import bond.thematic.core.decoration.DecorationBlocks;
import bond.thematic.core.registries.ammo.AmmoRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.gadget.ThematicGadget;
import bond.thematic.core.registries.block.ThematicBlock;
import bond.thematic.core.registries.item.WeaponRegistry;
import bond.thematic.core.screen.BenchScreen;
import bond.thematic.core.screen.BenchScreenHandler;
import bond.thematic.core.screen.SuitBenchScreenHandler;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.elidhan.anim_guns.item.AmmoBlueprint;
import net.elidhan.anim_guns.item.GunItem;
import net.minecraft.*;

import static org.junit.jupiter.api.Assertions.*;

class BenchesAndItemsTest {
    final TestMod mod = new TestMod("red_hood");

    /**
     * Places the bench on the block at (x, -1, 0) so it lands at (x, 0, 0), asserts a block entity
     * is there, uses it, and returns the screen that opened; callers pass x of 0, 2, 4 and 6 so
     * benches never share a position.
     */
    BenchScreen<?> open(class_1747 bench, int x) {
        class_3965 hit = new class_3965(new class_243(x, 0, 0), class_2350.field_11036, new class_2338(x, -1, 0), false);
        bench.method_7884(new class_1838(mod.player, class_1268.field_5808, hit));
        class_2338 pos = new class_2338(x, 0, 0);
        assertNotNull(mod.world.method_8321(pos));
        mod.world.method_8320(pos).method_26204().method_9534(mod.world.method_8320(pos), mod.world, pos, mod.player, class_1268.field_5808, hit);
        return (BenchScreen<?>) class_310.method_1551().field_1755;
    }

    void moveIronIn(int ingots) {
        mod.player.method_31548().method_7394(new class_1799(class_1802.field_8620, ingots));
        class_1703 bench = mod.player.field_7512;
        // Starts at 1 because entry 0 is the input, which method_7601 refuses; every iron stack is
        // moved in, including iron handed back earlier.
        for (int i = 1; i < bench.field_7761.size(); i++) if (bench.field_7761.get(i).method_7677().method_7909() == class_1802.field_8620) bench.method_7601(mod.player, i);
    }

    void click(BenchScreen<?> screen, int product) {
        while (screen.cellY(product) + 18 > 240) assertTrue(screen.method_25401(0, 0, -1));
        // Clicks one pixel inside the cell's corner.
        assertTrue(screen.method_25402(screen.cellX(product) + 1, screen.cellY(product) + 1, 0));
    }

    boolean carries(class_1792 item) {
        return mod.player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_7909() == item);
    }

    @Test
    void eachBenchMakesTheProductClickedOnItsScreenFromTheIngredientsMovedIn() {
        // Registered before the gadget bench opens, since that handler copies the gadget list when
        // it is built.
        ThematicGadget gadget = WeaponRegistry.registerGadget(new ThematicGadget("test_gadget", new class_1792.class_1793()));
        BenchScreen<?> screen = open(Base.ARROW_BENCH, 0);
        moveIronIn(1);
        int lastArrow = WeaponRegistry.getArrows().size() - 1;
        click(screen, lastArrow);
        assertTrue(carries(WeaponRegistry.getArrows().get(lastArrow).getItem()) && !carries(class_1802.field_8620));
        // The purchase emptied the input, so a second click must be refused.
        assertFalse(screen.method_25402(screen.cellX(0) + 1, screen.cellY(0) + 1, 0));
        screen = open(Base.GADGET_BENCH, 2);
        moveIronIn(1);
        click(screen, WeaponRegistry.getGadgets().indexOf(gadget));
        assertTrue(carries(gadget));
        screen = open(Base.AMMO_BENCH, 4);
        moveIronIn(1);
        click(screen, 0);
        assertSame(AmmoRegistry.GENERIC, mod.player.getAmmoInventory().ammo.get(0).method_7909());

        ThematicArmor batman = ArmorRegistry.getArmor("batman");
        screen = open(Base.SUIT_BENCH, 6);
        // Read from the client player's handler, the list the screen draws.
        List<class_1799> suits = ((BenchScreenHandler) mod.clientPlayer.field_7512).getProducts();
        int plain = suits.indexOf(suits.stream().filter(suit -> SuitBenchScreenHandler.getId(suit).equals("bruce_wayne")).findFirst().orElseThrow());
        // Equal y means the plain suit shares a row with the product before it.
        assertEquals(screen.cellY(plain), screen.cellY(plain - 1));
        int lastAlt = suits.size() - 1;
        while (((ThematicArmor) suits.get(lastAlt).method_7909()).getAlt(suits.get(lastAlt)) == null) lastAlt--;
        // That product starts below the visible 240 line, so click has to scroll to reach it.
        assertTrue(screen.cellY(lastAlt) + 18 > 240);
        moveIronIn(8);
        click(screen, lastAlt);
        assertTrue(carries(suits.get(lastAlt).method_7909()));
        moveIronIn(7);
        click(screen, plain);
        // Seven ingots are not enough for the plain suit, so no batman appears.
        assertFalse(carries(batman));
        // Closing hands the unused iron back; the next moveIronIn(1) moves it in again along with
        // one more ingot.
        mod.player.field_7512.method_7595(mod.player);
        assertTrue(carries(class_1802.field_8620));
        moveIronIn(1);
        click(screen, plain);
        class_1799 suit = mod.player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == batman).findFirst().orElseThrow();
        assertSame(batman.getAlts().get(0), batman.getAlt(suit));
        mod.player.method_5673(class_1304.field_6174, suit);
        mod.player.method_5660(true);
        mod.player.method_5814(0, 20, 0);
        mod.player.method_18800(0, -1, 0);
        mod.tick(1);
        // In the plain alt from the bench, sneaking does not slow the fall: y velocity stays
        // exactly -1, unlike the batman check in PassivesTogglesTest.
        assertEquals(-1, mod.player.method_18798().field_1351);
    }

    @Test
    void theIngredientSlotHoldsAStackAtMostAndWhatAFullInventoryCannotTakeIsDropped() {
        BenchScreen<?> screen = open(Base.ARROW_BENCH, 0);
        moveIronIn(10);
        // 10 then 64 ingots: input stops at 64 and the rest stays in the inventory.
        moveIronIn(64);
        assertEquals(64, ((BenchScreenHandler) mod.player.field_7512).input.method_5438(0).method_7947());
        assertTrue(carries(class_1802.field_8620));
        List<class_1799> slots = mod.player.method_31548().field_7547;
        // Fills every empty entry so give cannot place the arrow anywhere.
        for (int i = 0; i < slots.size(); i++) if (slots.get(i).method_7960()) slots.set(i, new class_1799(Base.BOXING_GLOVE));
        click(screen, 0);
        mod.player.field_7512.method_7595(mod.player);
        List<class_1792> dropped = mod.world.method_8390(class_1542.class, mod.player.method_5829().method_1014(1), item -> true).stream().map(item -> item.method_6983().method_7909()).toList();
        // The arrow is dropped at the click and the leftover iron at close, in that order.
        assertEquals(List.of(WeaponRegistry.getArrows().get(0).getItem(), class_1802.field_8620), dropped);
    }

    @Test
    void marksmanCyclesTheAmmoThePlayerCarries() {
        class_1799 gun = new class_1799(new GunItem(new class_1792.class_1793(), 10));
        mod.player.method_5673(class_1304.field_6173, gun);
        mod.player.getAmmoInventory().ammo.add(new class_1799(AmmoRegistry.GENERIC));
        mod.player.getAmmoInventory().ammo.add(new class_1799(new AmmoBlueprint(new class_1792.class_1793())));

        mod.press("key.thematic.ability_1");
        // Two ammo entries: the first press moves current_ammo to 1, and the press after 6 ticks
        // wraps it back to 0.
        assertEquals(1, ThematicAbility.getInteger(mod.suit(), "current_ammo"));
        mod.tick(6);
        mod.press("key.thematic.ability_1");
        assertEquals(0, ThematicAbility.getInteger(mod.suit(), "current_ammo"));
    }

    @Test
    void decorationBlocksAndTheStatueThatDropsExperience() {
        assertEquals(32, DecorationBlocks.getBlocks().size());
        ThematicBlock statue = (ThematicBlock) class_7923.field_41175.method_10223(new class_2960("thematic", "batman_statue"));
        statue.method_9565(statue.method_9564(), mod.world, new class_2338(0, 0, 0), class_1799.field_8037, true);
        // The first class_1303 in a 4-block box around the origin; its method_5919 must fall in 3
        // to 7.
        int experience = mod.world.method_8390(class_1303.class, new class_238(-2, -2, -2, 2, 2, 2), orb -> true).get(0).method_5919();
        assertTrue(experience >= 3 && experience <= 7);
    }

    @Test
    void theChimichangaIsAFoodThatEatingUsesUp() {
        class_1792 chimichanga = class_7923.field_41178.method_10223(new class_2960("thematic", "chimichanga"));
        assertTrue(chimichanga.method_19263());
        // Using a one-count stack must leave an empty result.
        assertTrue(chimichanga.method_7861(new class_1799(chimichanga), mod.world, mod.player).method_7960());
    }
}
