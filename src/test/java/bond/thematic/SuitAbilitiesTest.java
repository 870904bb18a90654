/*
 * Checks suit abilities by pressing an ability key on a fresh TestMod and then reading the victim
 * or the tester. use builds the TestMod for the suit, adds the victim, calls method_5814 and
 * method_24830 as set-up, presses the key and runs the ticks. With ticks 0, the ability must act
 * within the two method_1574 calls that press itself makes. Some checks build the TestMod by hand
 * instead, to equip a gun first, to send an ability packet, or to run ticks before the victim
 * exists.
 */
package bond.thematic;

import bond.thematic.core.entity.LaughingGasEntity;
import bond.thematic.core.entity.SmokeScreenEntity;
import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import net.elidhan.anim_guns.item.GunItem;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import static org.junit.jupiter.api.Assertions.*;

class SuitAbilitiesTest {
    TestMod mod;
    class_3222 victim;

    void use(String suit, String key, int ticks) {
        mod = new TestMod(suit);
        victim = mod.player("victim");
        victim.method_5814(0.5, 0, 2);
        mod.player.method_24830(true);
        mod.press(key);
        mod.tick(ticks);
    }

    /**
     * Reads the victim field, which each set-up replaces, so it always checks the latest victim.
     */
    boolean hurt() {
        return victim.method_6032() < victim.method_6063();
    }

    @Test
    void strikesHurtAndDisableWhatIsNear() {
        use("nightwing", "key.thematic.ability_2", 0);
        assertTrue(hurt() && victim.method_6059(EffectRegistry.DISABLE));
        use("netherite_batman", "key.thematic.ability_1", 0);
        assertTrue(hurt() && mod.player.method_18798().field_1350 > 0);
        // Built by hand so that a GunItem with rate of fire 10 goes into the tester's
        // class_1304.field_6173 slot after the suit. Unlike in use, the victim gets no method_5814
        // call.
        mod = new TestMod("red_hood");
        mod.player.method_5673(class_1304.field_6173, new class_1799(new GunItem(new class_1792.class_1793(), 10)));
        victim = mod.player("victim");
        // No tick follows the press, so the hurt and gun_melee checks see only what the two key
        // calls did.
        mod.press("key.thematic.ability_2");
        assertTrue(hurt() && ThematicAbility.isActive(mod.suit(), "gun_melee"));
        float health = victim.method_6032();
        // Sends the press packet for gun_melee's position among the keybind keys of the armor
        // ThematicHelper finds on the tester. indexOf gives -1 if gun_melee is missing, and that
        // -1 is sent as is. The victim's health must stay at the value read just before.
        mod.sendPress(new ArrayList<>(ThematicHelper.getArmor(mod.player).getAbilitiesKeybinds().keys()).indexOf(AbilityRegistry.getAbility("gun_melee")));
        assertEquals(health, victim.method_6032());
        mod = new TestMod("netherite_batman");
        // 100 ticks run with the suit on before the victim is added, unlike the netherite_batman
        // call through use, and one tick follows the press. The victim must end hurt yet without
        // STUN.
        mod.tick(100);
        victim = mod.player("victim");
        victim.method_5814(0.5, 0, 2);
        mod.player.method_24830(true);
        mod.press("key.thematic.ability_1");
        mod.tick(1);
        assertTrue(hurt() && !victim.method_6059(EffectRegistry.STUN));
    }

    @Test
    void areasStrikeAndFillWithGas() {
        use("black_lightning", "key.thematic.ability_1", 8);
        assertTrue(hurt());
        use("wonder_woman", "key.thematic.ability_3", 8);
        assertTrue(hurt());
        use("smoke_mk", "key.thematic.ability_1", 0);
        // Looks for a SmokeScreenEntity in the box that method_1014(10) makes from the tester's
        // method_5829. The predicate accepts every entity, so a single one found passes.
        assertFalse(mod.world.method_8390(SmokeScreenEntity.class, mod.player.method_5829().method_1014(10), gas -> true).isEmpty());
        use("plastic_man", "key.thematic.ability_4", 0);
        assertFalse(mod.world.method_8390(LaughingGasEntity.class, mod.player.method_5829().method_1014(10), gas -> true).isEmpty());
    }

    @Test
    void hellportMovesAlongTheLookAndSecondWindBoosts() {
        use("noob", "key.thematic.ability_1", 0);
        // No ticks run, so method_23321 above 50 must come from the key calls alone.
        assertTrue(mod.player.method_23321() > 50);
        use("kabal", "key.thematic.ability_2", 0);
        // The attack is read right after the press and again after 161 ticks, and the second
        // reading must be lower.
        float attack = ThematicHelper.getAttack(mod.player);
        mod.tick(161);
        assertTrue(ThematicHelper.getAttack(mod.player) < attack);
    }
}
