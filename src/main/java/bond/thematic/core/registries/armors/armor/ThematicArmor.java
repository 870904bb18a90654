/*
 * Item type for a single suit, with a maximum stack size of 1. It holds its collection and id,
 * alternate variants, a cape and a glider, stats, a multimap from each ThematicAbility to its
 * keybind names, and a level for each ability id. addAbility fills the multimap and the level map
 * together. getLevel, which ThematicAbility.hasAbility relies on, falls back to 0.
 */
package bond.thematic.core.registries.armors.armor;

import bond.thematic.core.Collection;
import bond.thematic.core.cape.Cape;
import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.registries.armors.stat.Stat;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ThematicArmor extends class_1792 {
    private final Collection collection;
    private final String armorId;
    /**
     * getAlt searches these in insertion order and returns the first match.
     */
    private final List<ThematicArmorAlt> alts = new ArrayList<>();
    /**
     * LinkedHashMultimap keeps insertion order and ignores a duplicate ability and keybind pair,
     * while one ability may still hold several keybinds.
     */
    private final Multimap<ThematicAbility, String> abilitiesKeybinds = LinkedHashMultimap.create();
    private final HashMap<String, Integer> levels = new HashMap<>();
    private final HashMap<Stat, Integer> stats = new HashMap<>();
    private Cape cape;
    private Cape glider;

    public enum FIGHTING_TYPE {
        COMBAT, UTILITY
    }

    public ThematicArmor(Collection collection, String armorId) {
        super(new class_1792.class_1793().method_7889(1));
        this.collection = collection;
        this.armorId = armorId;
    }

    public Collection getCollection() {
        return collection;
    }

    public String getArmorId() {
        return armorId;
    }

    public ThematicArmorAlt addAlt(ThematicArmorAlt alt) {
        alts.add(alt);
        return alt;
    }

    public List<ThematicArmorAlt> getAlts() {
        return alts;
    }

    public ThematicArmorAlt getAlt(class_1799 suit) {
        // A stack without a compound gives null, as does a compound whose "alt" value matches no
        // alt id.
        if (suit.method_7969() == null) return null;
        String id = suit.method_7969().method_10558("alt");
        for (ThematicArmorAlt alt : alts) {
            if (alt.getId().equals(id)) return alt;
        }
        return null;
    }

    public Cape getCape() {
        return cape;
    }

    public void setCape(Cape cape) {
        this.cape = cape;
    }

    public Cape getGlider() {
        return glider;
    }

    public Cape getGlider(class_1799 suit) {
        ThematicArmorAlt alt = getAlt(suit);
        // Whenever an alt matches, its glider is returned in place of this armor's own.
        return alt == null ? glider : alt.getGlider();
    }

    public void setGlider(Cape glider) {
        this.glider = glider;
    }

    public int getGlowColor() {
        return -1;
    }

    public Multimap<ThematicAbility, String> getAbilitiesKeybinds() {
        return abilitiesKeybinds;
    }

    public void addAbility(ThematicAbility ability, String keybind, int level) {
        abilitiesKeybinds.put(ability, keybind);
        // Adding the same ability again replaces its level, keyed by id, with the latest value.
        levels.put(ability.getId(), level);
    }

    public int getLevel(String abilityId) {
        return levels.getOrDefault(abilityId, 0);
    }

    public HashMap<Stat, Integer> getStats() {
        // Returns the map itself, so callers fill it directly.
        return stats;
    }
}
