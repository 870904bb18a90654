/*
 * Keeps a combo counter named combo_hits on the armor stack. On the server, damage whose source id
 * is "player" and whose method_5529 attacker is a class_1657 holding this ability adds one hit and
 * sets a 20-tick cooldown. Each tick clears the counter whenever that cooldown is at or below
 * zero. On the client, each swing may send a COMBO_HIT packet and shows the combo on screen once
 * it passes one.
 */
package bond.thematic.core.ability;

import bond.thematic.collections.jl.JL1;
import bond.thematic.core.callbacks.AttackCooldownCallback;
import bond.thematic.core.callbacks.SwingHandCallback;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.ThematicHelper;

import java.util.Random;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class AbilityMartialArts extends ThematicAbility {

    Random random = new Random();

    public AbilityMartialArts(String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void serverEvents() {

        // Players holding this ability get AttackCooldown(1, true) and everyone else gets (0,
        // false). What those values do is decided by AttackCooldownCallback.
        AttackCooldownCallback.EVENT.register((abilityPlayer, abilityArmorStack, attacker, ticks) -> {
            if(hasAbility(abilityPlayer, getId())) {
                return new AttackCooldownCallback.AttackCooldown(1, true);
            }

            return new AttackCooldownCallback.AttackCooldown(0, false);
        });

        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // The handler never blocks damage because it always returns true. It only uses the
            // event to count hits.
            if (source.method_5525().equals("player") && source.method_5529() instanceof class_1657 player) countHit(player);
            return true;
        });
    }

    /**
     * Players without the ability are ignored, so the damage hook can pass in any attacker. Each
     * counted hit adds one and sets the cooldown back to 20, so hits spaced less than that window
     * apart keep building the same combo.
     */
    public void countHit(class_1657 abilityPlayer) {
        if (!hasAbility(abilityPlayer, getId())) return;
        increaseInteger(ThematicHelper.getArmorStack(abilityPlayer), "combo_hits", 1);
        setCooldown(abilityPlayer, 20);
    }

    @Override
    public void tick(class_1657 abilityPlayer, class_1799 abilityArmorStack) {
        super.tick(abilityPlayer, abilityArmorStack);

        // The counter survives only while the cooldown set by countHit is positive. Once it is
        // zero or below, the combo starts again from 0.
        if(getCooldown(abilityArmorStack) <= 0) {
            storeInteger(abilityArmorStack, "combo_hits", 0);
        }
    }

    @Override
    public void localEvents() {

        /**
         * Reports swings that don't target an entity to the server and shows the current combo count.
         */
        SwingHandCallback.EVENT.register((abilityPlayer, abilityArmorStack, attacker, hand) -> {
            int combo_hits = getInteger(abilityArmorStack, "combo_hits");

            // The buffer is left empty, so the packet only signals that a swing happened.
            class_2540 buf = new class_2540(PacketByteBufs.create());
            class_310 client = class_310.method_1551();

            class_239 hit = client.field_1765;

            // Only swings with no hit result, or with a hit type other than field_1331, are
            // reported here.
            if(hit == null || !hit.method_17783().equals(class_239.class_240.field_1331)) {
                ClientPlayNetworking.send(JL1.COMBO_HIT, buf);
            }

            // The count is shown from two hits upward. For example, a third chained hit displays
            // "3x" after the class_124.field_1065 prefix.
            if(combo_hits > 1) {
                attacker.method_7353(class_2561.method_30163("" + class_124.field_1065 + combo_hits + "x"), true);
            }

            return false;
        });
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
