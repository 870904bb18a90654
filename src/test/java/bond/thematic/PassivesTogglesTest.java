/*
 * Passive and toggle tests: each puts the player in a suit, sets up a world state, ticks or
 * presses keys, and asserts on effects, method_6032, velocity, method_31549 flags, box size or
 * inventory contents.
 */
package bond.thematic;

import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.registries.item.WeaponRegistry;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

import static org.junit.jupiter.api.Assertions.*;

class PassivesTogglesTest {
    @Test
    void immunitiesAndWeaknesses() {
        TestMod mod = new TestMod("metamorpho");
        // Second player wearing the batman suit, used later as the source of a hit.
        class_3222 batman = mod.player("batman");
        batman.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor("batman")));
        mod.player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
        mod.player.method_5643(mod.player.method_48923().method_48831(), 4);
        // Two damage sources are applied before the tick, after which field_5899 must be gone.
        mod.player.method_5643(new class_1282("onFire", null, null), 4);
        mod.tick(1);
        assertFalse(mod.player.method_6059(class_1294.field_5899));
        mod.wear("superman");
        mod.player.method_5643(mod.player.method_48923().method_48802(batman), 4);
        // A 4-point hit from the batman wearer must leave the superman wearer at exactly 12.
        assertEquals(12, mod.player.method_6032());
    }

    @Test
    void electricShocksWhatTheUserHits() {
        TestMod mod = new TestMod("black_lightning");
        class_3222 victim = mod.player("victim");
        victim.method_5643(victim.method_48923().method_48802(mod.player), 4);
        // A 4-point hit must leave the victim stunned and below 16.
        assertTrue(victim.method_6059(EffectRegistry.STUN) && victim.method_6032() < 16);
    }

    @Test
    void sneakingHidesAndGlides() {
        TestMod mod = new TestMod("batgirl");
        // Anonymous class_1308 with a null type, spawned and given the wearer through method_5980.
        class_1308 mob = new class_1308(null, mod.world) { };
        mod.world.method_8649(mob);
        mob.method_5980(mod.player);
        mod.player.method_5660(true);
        mod.tick(1);
        // One tick of sneaking must give field_5905 and leave method_5968 of the mob null.
        assertTrue(mod.player.method_6059(class_1294.field_5905) && mob.method_5968() == null);
        mod.wear("batman");
        mod.player.method_5814(0, 20, 0);
        mod.player.method_18800(0, -1, 0);
        mod.tick(1);
        // Starting at -1 from y 20, one tick in the batman suit must bring y velocity to -0.15 or
        // above and z velocity above 0.
        assertTrue(mod.player.method_18798().field_1351 >= -0.15 && mod.player.method_18798().field_1350 > 0);
    }

    @Test
    void effectsKeptUp() {
        TestMod mod = new TestMod("aqualad");
        // field_10382 is placed at the wearer's block position before ability 2.
        mod.world.method_8501(mod.player.method_24515(), class_2246.field_10382.method_9564());
        mod.press("key.thematic.ability_2");
        mod.tick(1);
        assertTrue(mod.player.method_6059(class_1294.field_5923) && mod.player.method_6059(class_1294.field_5927) && mod.player.method_6059(class_1294.field_5900));
    }

    @Test
    void togglesOnAndOff() {
        TestMod mod = new TestMod("superman");
        class_3222 victim = mod.player("victim");
        mod.press("key.thematic.ability_2");
        mod.press("key.thematic.ability_4");
        mod.tick(1);
        // Two abilities pressed before one tick: one gives the victim field_5912, the other sets
        // field_7478.
        assertTrue(victim.method_6059(class_1294.field_5912) && mod.player.method_31549().field_7478);
        mod.wear("plastic_man");
        mod.press("key.thematic.ability_1");
        mod.tick(1);
        // After switching suits field_7478 must read false; the first press brings the box's
        // field_1325 below 1 and the second raises it above 1.
        assertTrue(!mod.player.method_31549().field_7478 && mod.player.method_5829().field_1325 < 1);
        mod.press("key.thematic.ability_1");
        mod.tick(1);
        assertTrue(mod.player.method_5829().field_1325 > 1);
    }

    @Test
    void equipmentGivenAndTakenBack() {
        TestMod mod = new TestMod("wonder_woman");
        mod.press("key.thematic.equip_item");
        mod.tick(1);
        assertTrue(holdsSword(mod));
        // A second press of the same key must take the sword back.
        mod.press("key.thematic.equip_item");
        mod.tick(1);
        assertFalse(holdsSword(mod));
    }

    /**
     * Searches field_7547 for the stack whose item is the wonderwomankryptsword weapon.
     */
    private static boolean holdsSword(TestMod mod) {
        return mod.player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_7909() == WeaponRegistry.getWeapon("wonderwomankryptsword"));
    }
}
