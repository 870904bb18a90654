/*
 * Combat ability tests: each switches between suits with wear, places a second player at fixed
 * offsets, presses ability keys and asserts on stun, velocity, method_6032, effects or stats.
 */
package bond.thematic;

import bond.thematic.core.BaseStats;
import bond.thematic.core.entity.EntityStunLightning;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1294;
import net.minecraft.class_1707;
import net.minecraft.class_3222;

import static org.junit.jupiter.api.Assertions.*;

class CombatAbilitiesTest {
    @Test
    void strikes() {
        TestMod mod = new TestMod("wonder_girl");
        class_3222 victim = mod.player("victim");
        victim.method_5814(0.5, 0, 3);
        mod.press("key.thematic.ability_1");
        assertTrue(victim.method_6059(EffectRegistry.STUN) && victim.method_18798().field_1350 > 0);
        victim.method_5814(0.5, 0, 10);
        mod.press("key.thematic.ability_2");
        // Moved to z 10 for the second ability; method_6032 must land on exactly 2.
        assertEquals(2, victim.method_6032());
        mod.wear("beast_boy");
        victim.method_18800(0, 0, 0);
        mod.press("key.thematic.ability_1");
        // After the reset, beast_boy's first ability must give negative z velocity, the opposite
        // sign of wonder_girl's.
        assertTrue(victim.method_18798().field_1350 < 0);
    }

    @Test
    void areas() {
        TestMod mod = new TestMod("superboy");
        class_3222 victim = mod.player("victim");
        victim.method_5814(3, 0, 0.5);
        mod.press("key.thematic.ability_1");
        assertTrue(victim.method_6059(EffectRegistry.STUN) && victim.method_18798().field_1352 > 0);
        // Exactly one EntityStunLightning near the victim.
        assertEquals(1, mod.world.method_8390(EntityStunLightning.class, victim.method_5829().method_1014(1), lightning -> true).size());
        mod.wear("batgirl");
        // victim now refers to a new player; the goro part below uses this one.
        victim = mod.player("other");
        victim.method_5814(0.5, 0, 6);
        mod.press("key.thematic.ability_3");
        mod.tick(6);
        assertTrue(victim.method_6059(EffectRegistry.STUN) && victim.method_23321() > 6);
        mod.wear("goro");
        victim.method_5814(3, 0, 0.5);
        mod.press("key.thematic.ability_1");
        assertTrue(mod.player.method_18798().field_1351 > 1);
        mod.player.method_18800(0, 0, 0);
        mod.player.method_24830(true);
        // Velocity cleared and method_24830(true) set before the 11 ticks that must bring the
        // victim's method_6032 to 0.
        mod.tick(11);
        assertEquals(0, victim.method_6032());
    }

    @Test
    void movement() {
        TestMod mod = new TestMod("noob");
        class_3222 victim = mod.player("victim");
        victim.method_5814(0.5, 0, 4);
        mod.press("key.thematic.ability_2");
        assertTrue(mod.player.method_18798().field_1350 > 2 && victim.method_5809());
        mod.wear("kidflash");
        mod.key("key.thematic.ability_2", true);
        mod.tick(1);
        mod.key("key.thematic.ability_2", false);
        // Ability 2 is held for one tick first; ability 1 must then give field_5904 with
        // method_5578 of 5.
        mod.press("key.thematic.ability_1");
        assertEquals(5, mod.player.method_6112(class_1294.field_5904).method_5578());
    }

    @Test
    void boosts() {
        TestMod mod = new TestMod("damian_wayne");
        int attack = ThematicHelper.getStat(mod.player, BaseStats.ATTACK);
        mod.press("key.thematic.ability_1");
        assertTrue(ThematicHelper.getStat(mod.player, BaseStats.ATTACK) > attack);
        // 161 ticks must be enough for ATTACK to return to its value before the press.
        mod.tick(161);
        assertEquals(attack, ThematicHelper.getStat(mod.player, BaseStats.ATTACK));
        mod.wear("alfred");
        mod.player.method_6033(10);
        mod.press("key.thematic.ability_1");
        assertTrue(mod.player.method_6032() > 10);
        mod.wear("joel");
        mod.press("key.thematic.ability_3");
        // joel's third ability must open a handler whose method_7629 is the player's own
        // method_7274.
        assertSame(mod.player.method_7274(), ((class_1707) mod.player.field_7512).method_7629());
    }

    @Test
    void bloodMagicHealsByWhatItTook() {
        TestMod mod = new TestMod("raven");
        class_3222 victim = mod.player("victim");
        victim.method_6033(2);
        mod.player.method_6033(10);
        mod.press("key.thematic.ability_2");
        assertEquals(0, victim.method_6032());
        // The victim's 2 goes to 0 and the wearer's 10 to 12, so the heal equals exactly what was
        // taken.
        assertEquals(12, mod.player.method_6032());
    }
}
