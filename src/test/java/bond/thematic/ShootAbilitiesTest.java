/*
 * Drives suit abilities through TestMod and checks the outcome on a second player, the victim, or
 * on the tester. Each check calls use, which replaces mod with a fresh TestMod wearing the named
 * suit, adds the victim, holds or presses one ability key, runs the given ticks and returns the
 * victim. Only use assigns mod and victim, so lines that act after a use call work on that call's
 * world and victim. release lets the four ability keys up between calls and after each test.
 */
package bond.thematic;

import bond.thematic.core.entity.EntityBullet;
import bond.thematic.core.registries.effect.EffectRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_3222;

import static org.junit.jupiter.api.Assertions.*;

class ShootAbilitiesTest {
    private TestMod mod;
    private class_3222 victim;

    @AfterEach
    void release() {
        // i runs 1 to 4, giving key.thematic.ability_1 to _4. TestMod.key changes bindings in the
        // static ThematicKeybinds list, so a key held with hold true could otherwise stay down
        // into the next TestMod.
        for (int i = 1; i < 5; i++) mod.key("key.thematic.ability_" + i, false);
    }

    private class_3222 use(String suit, String key, boolean hold, int ticks) {
        // On the first call mod is still null, so nothing is released. Later calls let go of the
        // previous suit's keys before that TestMod is replaced.
        if (mod != null) release();
        mod = new TestMod(suit);
        victim = mod.player("victim");
        victim.method_5814(0, 0, 6);
        // With hold true the key stays down through every tick until release runs. Otherwise press
        // puts it down and up before any tick runs.
        if (hold) mod.key(key, true);
        else mod.press(key);
        mod.tick(ticks);
        return victim;
    }

    private boolean hurt(class_3222 entity) {
        return entity.method_6032() < entity.method_6063();
    }

    @Test
    void beamsAndBreathsHitWhatIsInFront() {
        assertTrue(use("superboy", "key.thematic.ability_2", true, 5).method_6059(EffectRegistry.STUN));
        assertTrue(use("firestorm", "key.thematic.ability_2", true, 5).method_5809());
        assertTrue(use("superman", "key.thematic.ability_3", true, 5).method_18798().field_1350 > 0);
        assertTrue(hurt(use("hal_jordan", "key.thematic.ability_1", true, 3)));
        assertTrue(hurt(use("shang_tsung", "key.thematic.ability_2", true, 3)));
        assertTrue(hurt(use("plastic_man", "key.thematic.ability_2", true, 6)));
    }

    @Test
    void throwsHitAndPull() {
        assertTrue(use("wonder_woman", "key.thematic.ability_1", false, 4).method_18798().field_1350 < 0);
        assertTrue(hurt(use("ermac", "key.thematic.ability_1", false, 3)));
        // This still acts on the ermac world and victim from the line above. It makes a second
        // press of the same key and runs one more tick before the victim is checked again.
        mod.press("key.thematic.ability_1");
        mod.tick(1);
        assertTrue(victim.method_18798().field_1350 < 0);
        // use sets the victim field before it returns, so the method_5809 check after && reads the
        // same shang_tsung victim that hurt checked.
        assertTrue(hurt(use("shang_tsung", "key.thematic.ability_1", false, 5)) && victim.method_5809());
        assertTrue(hurt(use("mileena", "key.thematic.ability_1", false, 8)));
        assertTrue(hurt(use("kidflash", "key.thematic.ability_4", false, 4)));
        assertTrue(use("erron_black", "key.thematic.ability_1", false, 3).method_29504());
    }

    @Test
    void batSwarmAttacksThoseNearTheUser() {
        assertTrue(hurt(use("batwoman", "key.thematic.ability_1", false, 30)));
    }

    @Test
    void parriesAndShieldsTurnBackOrStopAttacks() {
        use("plastic_man", "key.thematic.ability_3", true, 1);
        // The tester takes 5 from a source built from the victim while plastic_man's third ability
        // key is still held from use. The checks then expect the tester unhurt and the victim
        // hurt.
        mod.player.method_5643(mod.player.method_48923().method_48802(victim), 5);
        assertFalse(hurt(mod.player));
        assertTrue(hurt(victim));
        for (String suit : new String[]{"wonder_woman", "aqualad"}) {
            // aqualad holds ability_1 and wonder_woman holds ability_2, each for one tick before
            // the bullet is spawned.
            use(suit, suit.equals("aqualad") ? "key.thematic.ability_1" : "key.thematic.ability_2", true, 1);
            EntityBullet bullet = new EntityBullet(mod.world);
            bullet.method_7432(victim);
            bullet.method_33574(victim.method_33571());
            bullet.method_18800(0, 0, -2);
            mod.world.method_8649(bullet);
            // Eight ticks run with the key still held, because release runs only at the next use
            // or after the test.
            mod.tick(8);
            assertFalse(hurt(mod.player));
            // The expected outcome differs by suit: the victim ends hurt with wonder_woman and
            // unhurt with aqualad, while the tester stays unhurt with both.
            assertEquals(suit.equals("wonder_woman"), hurt(victim));
        }
    }
}
