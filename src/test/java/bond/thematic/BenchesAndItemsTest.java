package bond.thematic;

import bond.thematic.core.Base;
import bond.thematic.core.decoration.DecorationBlocks;
import bond.thematic.core.registries.ammo.AmmoRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.gadget.ThematicGadget;
import bond.thematic.core.registries.block.ThematicBlock;
import bond.thematic.core.registries.item.WeaponRegistry;
import bond.thematic.core.screen.BenchScreenHandler;
import bond.thematic.core.screen.SuitBenchScreen;
import bond.thematic.core.screen.SuitBenchScreenHandler;

import org.junit.jupiter.api.Test;

import net.elidhan.anim_guns.item.AmmoBlueprint;
import net.elidhan.anim_guns.item.GunItem;
import net.minecraft.*;

import static org.junit.jupiter.api.Assertions.*;

class BenchesAndItemsTest {
    final TestMod mod = new TestMod("red_hood");

    BenchScreenHandler open(class_1747 bench, int x) {
        class_3965 hit = new class_3965(new class_243(x, 0, 0), class_2350.field_11036, new class_2338(x, -1, 0), false);
        bench.method_7884(new class_1838(mod.player, class_1268.field_5808, hit));
        class_2338 pos = new class_2338(x, 0, 0);
        assertNotNull(mod.world.method_8321(pos));
        mod.world.method_8320(pos).method_26204().method_9534(mod.world.method_8320(pos), mod.world, pos, mod.player, class_1268.field_5808, hit);
        return (BenchScreenHandler) mod.player.field_7512;
    }

    BenchScreenHandler select(BenchScreenHandler bench, int product) {
        bench.method_7604(mod.player, product);
        return bench;
    }

    class_1792 make(BenchScreenHandler bench, int ingots) {
        bench.field_7761.get(0).method_7673(new class_1799(class_1802.field_8620, ingots));
        return bench.method_7601(mod.player, 0).method_7909();
    }

    @Test
    void eachBenchTurnsItsIngredientsIntoItsProduct() {
        ThematicGadget gadget = WeaponRegistry.registerGadget(new ThematicGadget("test_gadget", new class_1792.class_1793()));

        assertSame(WeaponRegistry.getArrows().get(0).getItem(), make(select(open(Base.ARROW_BENCH, 0), 0), 1));
        assertSame(gadget, make(select(open(Base.GADGET_BENCH, 2), WeaponRegistry.getGadgets().indexOf(gadget)), 1));
        assertSame(gadget, mod.player.method_31548().field_7547.get(1).method_7909());
        assertSame(AmmoRegistry.GENERIC, make(select(open(Base.AMMO_BENCH, 4), 0), 1));
        assertSame(AmmoRegistry.GENERIC, mod.player.getAmmoInventory().ammo.get(0).method_7909());
        BenchScreenHandler suits = open(Base.SUIT_BENCH, 6);
        assertSame(class_1802.field_8162, make(suits, 8));
        new SuitBenchScreen((SuitBenchScreenHandler) suits, mod.clientPlayer.method_31548(), class_2561.method_30163("")).select(ArmorRegistry.getArmor("superman"));
        assertSame(class_1802.field_8162, make(suits, 7));
        suits.method_7595(mod.player);
        assertEquals(7, mod.player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == class_1802.field_8620).mapToInt(class_1799::method_7947).sum());
        assertSame(ArmorRegistry.getArmor("superman"), make(suits, 8));
    }

    @Test
    void marksmanCyclesTheAmmoThePlayerCarries() {
        class_1799 gun = new class_1799(new GunItem(new class_1792.class_1793(), 10));
        mod.player.method_5673(class_1304.field_6173, gun);
        mod.player.getAmmoInventory().ammo.add(new class_1799(AmmoRegistry.GENERIC));
        mod.player.getAmmoInventory().ammo.add(new class_1799(new AmmoBlueprint(new class_1792.class_1793())));

        mod.press("key.thematic.ability_1");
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
        int experience = mod.world.method_8390(class_1303.class, new class_238(-2, -2, -2, 2, 2, 2), orb -> true).get(0).method_5919();
        assertTrue(experience >= 3 && experience <= 7);
    }

    @Test
    void theChimichangaIsAFoodThatEatingUsesUp() {
        class_1792 chimichanga = class_7923.field_41178.method_10223(new class_2960("thematic", "chimichanga"));
        assertTrue(chimichanga.method_19263());
        assertTrue(chimichanga.method_7861(new class_1799(chimichanga), mod.world, mod.player).method_7960());
    }
}
