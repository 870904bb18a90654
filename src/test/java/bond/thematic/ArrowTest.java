/*
 * Arrow tests against a second player standing at (0.5, 0, 6): one fires through the bow after a
 * key press, the others call shoot on a ThematicArrow directly, tick 5 times and compare the
 * target's fields or velocity.
 */
package bond.thematic;

import bond.thematic.core.Base;
import bond.thematic.core.registries.armors.arrow.ThematicArrow;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import static org.junit.jupiter.api.Assertions.*;

class ArrowTest {
    private TestMod mod;

    /**
     * Builds a new TestMod on each call and stores it in mod, so after shoot returns, mod and
     * mod.player belong to that shot's world.
     */
    private class_3222 target() {
        mod = new TestMod("red_arrow");
        class_3222 target = mod.player("target");
        target.method_5814(0.5, 0, 6);
        return target;
    }

    private class_3222 shoot(ThematicArrow arrow, float yaw) {
        class_3222 target = target();
        mod.player.method_36456(yaw);
        arrow.shoot(mod.player, 1);
        mod.tick(5);
        return target;
    }

    @Test
    void bowShootsTheArrowTheQuiverPicked() {
        class_3222 target = target();
        class_1799 arrows = new class_1799(Base.ARROW.getItem(), 3), fire = new class_1799(Base.FIRE_ARROW.getItem()), bow = new class_1799(class_7923.field_41178.method_10223(new class_2960("thematic", "greenarrowbow")));
        mod.player.method_31548().method_7394(arrows);
        mod.player.method_31548().method_7394(fire);
        mod.press("key.thematic.ability_1");
        bow.method_7909().method_7836(mod.world, mod.player, class_1268.field_5808);
        assertTrue(mod.player.method_6115());
        // Called twice with 0; the 3-count plain stack staying at 3 while the target gets
        // method_5809 shows the fire arrow chosen by the key press was the one used.
        for (int i = 0; i < 2; i++) bow.method_7909().method_7840(bow, mod.world, mod.player, 0);
        mod.tick(5);
        assertTrue(arrows.method_7947() == 3 && target.method_5809() && target.method_20802() <= 15);
    }

    @Test
    void damageAndExplosions() {
        float plain = shoot(Base.ARROW, 0).method_6032(), explosive = shoot(Base.EXPLOSIVE_ARROW, 0).method_6032();
        // Each shot runs in its own world, so the three method_6032 readings start alike and must
        // strictly fall: plain, explosive, more explosive.
        assertTrue(plain < 20 && explosive < plain && shoot(Base.MORE_EXPLOSIVE_ARROW, 0).method_6032() < explosive);
    }

    @Test
    void statusEffects() {
        assertTrue(shoot(Base.BOLA_ARROW, 0).method_6059(class_1294.field_5909) && shoot(Base.TRANQ_ARROW, 0).method_6059(class_1294.field_5911));
        assertTrue(shoot(Base.TEAR_GAS_ARROW, 0).method_6059(class_1294.field_5916) && shoot(Base.SMOKE_ARROW, 0).method_6059(class_1294.field_5919));
    }

    @Test
    void movement() {
        assertTrue(shoot(Base.BOXING_GLOVE_ARROW, 0).method_18798().field_1350 > 0.5 && shoot(Base.RIOT_ARROW, 0).method_18798().field_1350 > 0.5);
        // The null check only holds the call; what is tested is the shooter's z velocity in the
        // world the grapple shot built.
        assertTrue(shoot(Base.GRAPPLE_ARROW, 0) != null && mod.player.method_18798().field_1350 > 0.5);
        // At yaw 45 a plain arrow must leave method_6032 at 20 while the seeker still lowers it.
        assertTrue(shoot(Base.SEEKER_ARROW, 45).method_6032() < 20 && shoot(Base.ARROW, 45).method_6032() == 20);
    }
}
