/*
 * Wraps one client key binding for armor abilities. The constructor registers the key under the
 * thematic category, hooks two end-of-client-tick handlers and adds the object to
 * ThematicKeybinds.keybinds. On each tick, both handlers read the local player's armor and its
 * ability-to-key entries, and they match entries whose key string equals this binding's
 * translation key. The hold handler reports a HOLD ability's pressed state every tick, while the
 * press handler fires non-HOLD abilities locally for each queued press and then reports them. Both
 * handlers send the matching entry's list position, not the ability itself, over
 * Mod.ABILITY_UPDATE.
 */
package bond.thematic.core.registries.keybind;

import bond.thematic.core.constant.Mod;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class ThematicKeybind {
    private final class_304 keyBinding;
    private final String translationKey;

    public ThematicKeybind(String translationKey, int keyCode) {
        this.translationKey = translationKey;
        // The translation key also serves as the identity matched against ability entries in
        // registerEvent, so two keybinds with the same key string would trigger the same
        // abilities.
        this.keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(translationKey, class_3675.class_307.field_1668, keyCode, "category.thematic"));
        this.registerEvent();
        ThematicKeybinds.keybinds.add(this);
    }


    public void registerEvent() {

        // Hold Abilities
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            class_2540 buf = PacketByteBufs.create();
            ThematicArmor tArmor = ThematicHelper.getArmor(class_310.method_1551().field_1724);
            class_1799 itemStack = ThematicHelper.getArmorStack(class_310.method_1551().field_1724);
            int abilityIndex = -1;

            if (itemStack == null) {
                return;
            }

            if (tArmor == null) {
                return;
            }
            // A copy is made so that shuffling under the CONFUSION effect reorders only this
            // tick's list; with confusion, the sent index is a position in the shuffled order,
            // which can differ from tick to tick.
            List<Map.Entry<ThematicAbility, String>> entries = new ArrayList<>(tArmor.getAbilitiesKeybinds().entries());
            if (class_310.method_1551().field_1724.method_6059(EffectRegistry.CONFUSION)) {
                Collections.shuffle(entries);
            }

            // Picks the first entry bound to this key whose ability is HOLD; for example, entries
            // [PRESS on this key, HOLD on this key] give index 1.
            for (int i = 0, entriesSize = entries.size(); i < entriesSize; i++) {
                Map.Entry<ThematicAbility, String> entry = entries.get(i);
                if (entry.getValue().equals(keyBinding.method_1431())) {
                    if (entry.getKey().getType().equals(ThematicAbility.AbilityType.HOLD)) {
                        abilityIndex = i;
                        break;
                    }
                }
            }
            if (abilityIndex == -1) {
                return;
            }

            buf.writeInt(abilityIndex);
            // Sent on every tick while a HOLD ability is bound, with the current pressed state, so
            // releasing the key shows up as false on the next tick.
            buf.writeBoolean(keyBinding.method_1434());
            ClientPlayNetworking.send(Mod.ABILITY_UPDATE, buf);
        });

        // Press Abilities
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // Runs once per queued press of this key, and any return inside leaves the whole
            // handler for the rest of this tick.
            while (keyBinding.method_1436()) {
                class_2540 buf = PacketByteBufs.create();
                ThematicArmor tArmor = ThematicHelper.getArmor(class_310.method_1551().field_1724);
                class_1799 itemStack = ThematicHelper.getArmorStack(class_310.method_1551().field_1724);

                if (tArmor == null) {
                    return;
                }

                int abilityIndex = -1;
                List<Map.Entry<ThematicAbility, String>> entries = new ArrayList<>(tArmor.getAbilitiesKeybinds().entries());
                if (class_310.method_1551().field_1724.method_6059(EffectRegistry.CONFUSION)) {
                    Collections.shuffle(entries);
                }
                for (int i = 0, entriesSize = entries.size(); i < entriesSize; i++) {
                    Map.Entry<ThematicAbility, String> entry = entries.get(i);
                    if (entry.getValue().equals(keyBinding.method_1431())) {
                        // Null abilities are skipped here, a check the hold handler does not make.
                        if (entry.getKey() == null) continue;
                        if (!entry.getKey().getType().equals(ThematicAbility.AbilityType.HOLD)) {
                            // Only an ability with cooldown at or below zero fires; setting it to
                            // 1 before press keeps it from firing again on a further queued press
                            // in this same loop.
                            if (entry.getKey().getCooldown(class_310.method_1551().field_1724) <= 0) {
                                entry.getKey().setCooldown(class_310.method_1551().field_1724, 1);
                                entry.getKey().press(class_310.method_1551().field_1724, itemStack);
                                abilityIndex = i;
                                break;
                            }
                        }
                    }
                }
                if (abilityIndex == -1) {
                    return;
                }
                buf.writeInt(abilityIndex);
                // Press events always report true, and no release message is sent for non-HOLD
                // abilities.
                buf.writeBoolean(true);
                ClientPlayNetworking.send(Mod.ABILITY_UPDATE, buf);
            }
        });

    }

    public String getTranslationKey() {
        return translationKey;
    }

    public class_304 getKeyBinding() {
        return keyBinding;
    }
}
