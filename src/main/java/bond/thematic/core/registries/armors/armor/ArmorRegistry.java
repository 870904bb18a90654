/*
 * Keeps registered suits and alts in two static lists and fills each suit's stats and abilities
 * from a bundled JSON resource. init only walks suits already in the list, so every registerArmor
 * call must come before it; a suit registered later never gets its data.
 */
package bond.thematic.core.registries.armors.armor;

import bond.thematic.core.registries.armors.ability.AbilityRegistry;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.stat.StatRegistry;
import bond.thematic.core.registries.item.ItemRegistry;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

import net.minecraft.class_2960;

public class ArmorRegistry {
    /**
     * Kept in registration order; getArmor returns the first match, so a later suit with a
     * duplicate id is never found by it.
     */
    private static final ArrayList<ThematicArmor> armors = new ArrayList<>();
    private static final ArrayList<ThematicArmorAlt> alts = new ArrayList<>();

    /**
     * Also registers the suit as an item under the "thematic" namespace with its armor id as the
     * path, and returns the same object.
     */
    public static ThematicArmor registerArmor(ThematicArmor armor) {
        armors.add(armor);
        ItemRegistry.registerItem(armor, new class_2960("thematic", armor.getArmorId()));
        return armor;
    }

    public static ThematicArmorAlt registerAlt(ThematicArmorAlt alt) {
        alts.add(alt);
        return alt;
    }

    public static ArrayList<ThematicArmor> getArmors() {
        return armors;
    }

    public static ArrayList<ThematicArmorAlt> getAlts() {
        return alts;
    }

    /**
     * Linear scan; null comes back when no suit matches, including for a null id.
     */
    public static ThematicArmor getArmor(String armorId) {
        for (ThematicArmor armor : armors) {
            if (armor.getArmorId().equals(armorId)) return armor;
        }
        return null;
    }

    public static void init() {
        JsonObject suits;
        try (InputStreamReader reader = new InputStreamReader(ArmorRegistry.class.getResourceAsStream("/data/thematic/suits.json"), StandardCharsets.UTF_8)) {
            suits = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (ThematicArmor armor : armors) {
            // Suits without an entry keep their current data; an entry that exists must hold both
            // a stats object and an abilities array.
            JsonObject suit = suits.getAsJsonObject(armor.getArmorId());
            if (suit == null) continue;
            // A pair "x": 3 stores 3 under the stat StatRegistry returns for thematic:x.
            for (Map.Entry<String, JsonElement> stat : suit.getAsJsonObject("stats").entrySet()) {
                armor.getStats().put(StatRegistry.getStat(new class_2960("thematic", stat.getKey())), stat.getValue().getAsInt());
            }
            // Each element must be an array of at least three items: an ability id, a string and
            // an int, handed in that order to addAbility; ids AbilityRegistry doesn't know are
            // skipped.
            for (JsonElement element : suit.getAsJsonArray("abilities")) {
                JsonArray entry = element.getAsJsonArray();
                ThematicAbility ability = AbilityRegistry.getAbility(entry.get(0).getAsString());
                if (ability != null) armor.addAbility(ability, entry.get(1).getAsString(), entry.get(2).getAsInt());
            }
        }
    }
}
