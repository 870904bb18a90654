/*
 * init collects the key names mapped to non-passive abilities across all registered armors and
 * creates one ThematicKeybind per distinct name.
 */
package bond.thematic.core.registries.keybind;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.armor.ArmorRegistry;
import bond.thematic.core.registries.armors.armor.ThematicArmor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ThematicKeybinds {
    public static final List<ThematicKeybind> keybinds = new ArrayList<>();

    public static void init() {
        // LinkedHashSet drops duplicates but keeps first-seen order, so two armors sharing one key
        // name yield a single keybind.
        Set<String> keys = new LinkedHashSet<>();
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            for (Map.Entry<ThematicAbility, String> entry : armor.getAbilitiesKeybinds().entries()) {
                if (entry.getKey().getType() != ThematicAbility.AbilityType.PASSIVE) keys.add(entry.getValue());
            }
        }
        for (String key : keys) {
            // The new object is not stored in this method, and -1 is passed as its second
            // argument.
            new ThematicKeybind(key, -1);
        }
    }
}
