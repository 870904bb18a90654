/*
 * Static registry of abilities keyed by id, kept in registration order.
 */
package bond.thematic.core.registries.armors.ability;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbilityRegistry {
    private static final Map<String, ThematicAbility> abilities = new LinkedHashMap<>();

    public static ThematicAbility registerAbility(ThematicAbility ability) {
        // Registering the same id twice throws, so each id maps to exactly one ability.
        if (abilities.containsKey(ability.getId())) throw new IllegalArgumentException("Duplicate ability id tried to register: '" + ability.getId() + "'");
        abilities.put(ability.getId(), ability);
        return ability;
    }

    public static ThematicAbility getAbility(String id) {
        // Returns null for an id that was never registered.
        return abilities.get(id);
    }

    /**
     * Returns the map's values view in registration order, not a copy.
     */
    public static java.util.Collection<ThematicAbility> getAbilities() {
        return abilities.values();
    }

    public static void initServer() {
        // Calls serverEvents on the abilities registered so far, so an ability registered after
        // this call gets no server hooks from it.
        for (ThematicAbility ability : abilities.values()) {
            ability.serverEvents();
        }
    }
}
