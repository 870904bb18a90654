/*
 * Base for instant abilities. press runs only on the server once the cooldown has run out,
 * restarts the cooldown, then calls the subclass's strike. Subclasses build their strikes from the
 * static helpers: dash, and path, which gives the player's box moved along the look vector. The
 * third helper, hit, damages, stuns and knocks back every other entity in a box and returns the
 * list of those hit.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.effect.EffectRegistry;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_5575;

public abstract class StrikeAbility extends ThematicAbility {
    public StrikeAbility(String id, AbilityType type, int cooldown) {
        super(id, type, cooldown);
    }

    protected abstract void strike(class_1657 player);

    @Override
    public void press(class_1657 player, class_1799 stack) {
        super.press(player, stack);
        if (player.method_37908().field_9236 || getCooldown(stack) > 0) return;
        // The cooldown is set before strike, so AbilityGroundPound's tick can measure elapsed time
        // against the full value.
        setCooldown(stack, cooldown(player));
        strike(player);
    }

    public static void dash(class_1657 player, double mul) {
        class_243 look = player.method_5720();
        // Passes only the look's field_1352 and field_1350 to boostPlayer; field_1351 is left to
        // the caller, as AbilityTridentRush does.
        AbilityShoulderCharge.boostPlayer(player, look.field_1352, look.field_1350, mul);
    }

    public static class_238 path(class_1657 player, double distance) {
        // Applies method_18804 to the player's method_5829 box using the look vector times
        // distance. AbilityShieldThrow and AbilityTentacleThrow call it once per distance step.
        return player.method_5829().method_18804(player.method_5720().method_1021(distance));
    }

    public static List<class_1309> hit(class_1657 player, class_238 box, float damage, double knockback, double lift, int stun) {
        // Excludes the player and keeps only entities for which method_5863 is true.
        List<class_1309> entities = player.method_37908().method_18023(class_5575.method_31795(class_1309.class), box, entity -> entity != player && entity.method_5863());
        for (class_1309 entity : entities) {
            entity.method_5643(player.method_48923().method_48802(player), damage);
            // A stun of 0 or less adds no effect.
            if (stun > 0) entity.method_6092(new class_1293(EffectRegistry.STUN, stun, 0));
            // The offset from player to entity is multiplied by (1, 0, 1), passed through
            // method_1029 and scaled by knockback. A negative knockback, as in
            // AbilityTentacleThrow, reverses the push.
            class_243 away = entity.method_19538().method_1020(player.method_19538()).method_18805(1, 0, 1).method_1029().method_1021(knockback);
            // lift is added to the middle component of the current method_18798 value rather than
            // replacing it.
            entity.method_18799(entity.method_18798().method_1031(away.field_1352, lift, away.field_1350));
            entity.field_6007 = true;
            entity.field_6037 = true;
        }
        return entities;
    }
}
