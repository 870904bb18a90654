/*
 * Ability tests driven through TestMod: each puts the player in a suit, presses or holds keys or
 * sends network messages, then asserts on cooldowns, nearby entities and player fields.
 */
package bond.thematic;

import bond.thematic.core.constant.Mod;
import bond.thematic.core.entity.EntityBeam;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.ThematicHelper;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_238;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_5575;

import static org.junit.jupiter.api.Assertions.*;

class AbilityKeysTest {
    @Test
    void keyPressRunsTheWornSuitsAbilityOnTheServer() {
        TestMod mod = new TestMod("metamorpho");
        class_3222 victim = mod.player("victim");
        // Only the victim's values are checked after the press, so the ability has to reach a
        // second player.
        victim.method_5814(3, 0, 0);
        ThematicAbility groundPound = AbilityRegistry.getAbility("ground_pound_no_jump");

        mod.press("key.thematic.ability_1");

        assertTrue(groundPound.getCooldown(mod.suit()) > 0);
        assertTrue(victim.method_6032() < victim.method_6063());
        assertTrue(victim.method_18798().field_1351 > 0);
    }

    @Test
    void holdAbilityRunsWhileHeldAndStopsWhenReleasedOrAtItsLimitUntilPressedAgain() {
        TestMod mod = new TestMod("superman");
        ThematicAbility heatVision = AbilityRegistry.getAbility("heat_vision");
        // Search box for beams, built once from the wearer's box before any ticks.
        class_238 around = mod.player.method_5829().method_1014(200);

        mod.key("key.thematic.ability_1", true);
        mod.tick(3);
        assertTrue(ThematicAbility.isHeldDown(mod.suit(), "heat_vision"));
        assertFalse(mod.world.method_18023(class_5575.method_31795(EntityBeam.class), around, beam -> true).isEmpty());
        int heat = heatVision.getCooldown(mod.suit());
        assertTrue(heat > 0);

        mod.key("key.thematic.ability_1", false);
        assertFalse(ThematicAbility.isHeldDown(mod.suit(), "heat_vision"));
        // One tick after release must already lower the cooldown read while held.
        mod.tick(1);
        assertTrue(heatVision.getCooldown(mod.suit()) < heat);

        mod.key("key.thematic.ability_1", true);
        mod.tick(70);
        heat = heatVision.getCooldown(mod.suit());
        mod.tick(20);
        // A fall of more than 10 over 20 ticks with the key still down is how the test tells that
        // the hold ended at its limit.
        assertTrue(heatVision.getCooldown(mod.suit()) < heat - 10);
        mod.key("key.thematic.ability_1", false);
        // Releasing and pressing again starts a new hold, so the limit does not stick.
        mod.key("key.thematic.ability_1", true);
        assertTrue(ThematicAbility.isHeldDown(mod.suit(), "heat_vision"));
        mod.key("key.thematic.ability_1", false);
    }

    @Test
    void clientMessagesTakeEffectOnlyWhereTheyFitThePlayerOnTheServer() {
        TestMod mod = new TestMod("metamorpho");
        mod.player.field_6017 = 10;
        class_2540 buf = PacketByteBufs.create();
        buf.writeFloat(0);
        ClientPlayNetworking.send(Mod.FALL_DISTANCE, buf);
        // With field_5976 still false, the zero sent must leave field_6017 at 10.
        assertEquals(10, mod.player.field_6017);
        mod.player.field_5976 = true;
        ClientPlayNetworking.send(Mod.FALL_DISTANCE, buf);
        assertEquals(0, mod.player.field_6017);
        // An index equal to the keybind count is one past the last ability and must be ignored
        // without an exception.
        assertDoesNotThrow(() -> mod.sendPress(ThematicHelper.getArmor(mod.player).getAbilitiesKeybinds().size()));
    }
}
