/*
 * Client entry point: each collection runs its client setup, particles and keybinds are
 * initialized, and then each registered ability attaches its client-side events. The abilities are
 * visited last, after collection and keybind setup.
 */
package bond.thematic.core;

import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.keybind.ThematicKeybinds;
import bond.thematic.core.registries.particle.ParticleRegistry;

import net.fabricmc.api.ClientModInitializer;

public class ThematicClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Collection client hooks run first, so JL1's particle receiver is installed before the
        // particle and keybind setup.
        for (Collection collection : Thematic.getCollections()) {
            collection.initClient();
        }
        ParticleRegistry.initClient();
        ThematicKeybinds.init();
        for (ThematicAbility ability : AbilityRegistry.getAbilities()) {
            ability.localEvents();
        }
    }
}
