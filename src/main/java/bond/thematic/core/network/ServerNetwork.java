/*
 * Handles ABILITY_UPDATE packets from clients, which carry an ability index and a pressed flag.
 * The handler reads both values, then defers the work to the server thread, where it resolves the
 * player's armor and picks the ability at that index in the armor's keybind entries. Depending on
 * the ability type, the handler either toggles a held-down state stored on the armor stack or
 * fires a single press.
 */
package bond.thematic.core.network;

import bond.thematic.core.constant.Mod;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.effect.EffectRegistry;
import bond.thematic.core.util.ThematicHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;

public class ServerNetwork {
    public static void init() {
        ServerPlayNetworking.registerGlobalReceiver(Mod.ABILITY_UPDATE, (server, player, handler, buf, responseSender) -> {
            // The int and then the boolean must be read in this order, matching how the client
            // wrote the buffer.
            int abilityIndex = buf.readInt();
            boolean pressed = buf.readBoolean();

            // Reading happens on the network thread; the game-state work is handed to the server
            // thread with execute.
            server.execute(() -> {
                ThematicArmor armor = ThematicHelper.getArmor(player);
                class_1799 armorStack = ThematicHelper.getArmorStack(player);
                // A player with no ThematicArmor is ignored, and the stack fetched above is then
                // not used.
                if (armor == null) return;

                // The index refers to the iteration order of the keybind entries; a copied list
                // allows lookup by position.
                List<Map.Entry<ThematicAbility, String>> entries = new ArrayList<>(armor.getAbilitiesKeybinds().entries());
                // Negative or too-large indices from the client are dropped silently.
                if (abilityIndex < 0 || abilityIndex >= entries.size()) return;
                ThematicAbility ability = entries.get(abilityIndex).getKey();
                // A release is never usable, and the DISABLE effect blocks presses; for example,
                // pressed true with DISABLE active gives false.
                boolean usable = pressed && !player.method_6059(EffectRegistry.DISABLE);
                if (ability.getType() == ThematicAbility.AbilityType.HOLD) {
                    // Only a release or the first press since the last release updates the held
                    // state. Trace: a stored flag of false with a press sets held to usable; a
                    // second press is skipped; a release sets held to false.
                    if (!pressed || !ThematicAbility.getBoolean(armorStack, ability.getId() + "_pressed")) ThematicAbility.setHeldDown(armorStack, ability.getId(), usable);
                    // Always written afterwards, so the next packet sees this packet's pressed
                    // value.
                    ThematicAbility.storeBoolean(armorStack, ability.getId() + "_pressed", pressed);
                } else if (usable) ability.press(player, armorStack);
            });
        });
    }
}
