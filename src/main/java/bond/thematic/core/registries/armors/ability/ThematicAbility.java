/*
 * Base type for suit abilities. It holds an id, an AbilityType and a base cooldown, plus helpers
 * that keep per-ability state in the armor stack's method_7948 compound under keys prefixed with
 * the id: cooldown ticks, active and held flags, a box, a hit point and an entity id. Subclasses
 * override press, tick, localEvents, serverEvents and the stat and visibility hooks. ServerHandler
 * calls tick every server tick, which lowers the stored cooldown by one. Level and ownership
 * checks read the ThematicArmor that ThematicHelper.getArmor returns.
 */
package bond.thematic.core.registries.armors.ability;

import bond.thematic.core.registries.armors.armor.ThematicArmor;
import bond.thematic.core.registries.armors.stat.Stat;
import bond.thematic.core.util.ThematicHelper;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

public class ThematicAbility {
    /**
     * A single Random shared by all abilities and exposed through random().
     */
    private static final Random RANDOM = new Random();
    private final String id;
    private final AbilityType type;
    /**
     * Base cooldown; cooldown(class_1657) multiplies it by 20 and by the player's utility value.
     */
    private final int cooldown;

    /**
     * How an ability reacts to input. In this class only TOGGLE has behaviour, in press.
     */
    public enum AbilityType {
        PRESS, HOLD, TOGGLE, PASSIVE
    }

    public ThematicAbility(String id, AbilityType type) {
        this(id, type, 0);
    }

    public ThematicAbility(String id, AbilityType type, int cooldown) {
        this.id = id;
        this.type = type;
        this.cooldown = cooldown;
    }

    public String getId() {
        return id;
    }

    public AbilityType getType() {
        return type;
    }

    public void press(class_1657 playerEntity, class_1799 armorStack) {
        if (type == AbilityType.TOGGLE && !playerEntity.method_37908().field_9236) {
            // Flips the stored "_active" flag. The current cooldown is passed back unchanged
            // because setActive always writes a cooldown too. This runs only when field_9236 is
            // false, and the cast expects a class_3222 there.
            setActive((class_3222) playerEntity, armorStack, id, getCooldown(armorStack), !isActive(armorStack, id));
        }
    }

    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        // The default only counts the cooldown down. An override that skips super leaves the
        // stored cooldown frozen.
        decrementCooldown(armorStack);
    }

    public void localEvents() {
    }

    public void serverEvents() {
    }

    public int cooldown() {
        return cooldown;
    }

    public int cooldown(class_1657 playerEntity) {
        // With cooldown 5 and utility 0.813, this gives 5 × 20 × 0.813 = 81.3, which the int cast
        // truncates to 81.
        return (int) (cooldown() * 20 * ThematicHelper.getUtility(playerEntity));
    }

    public HashMap<Stat, Integer> getEffectedStats() {
        // A new empty map on each call, so callers can change it without affecting other
        // abilities.
        return new HashMap<>();
    }

    public boolean stunImmunity(class_1309 livingEntity) {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public static Random random() {
        return RANDOM;
    }

    public int getCooldown(class_1799 armorStack) {
        // A key that was never stored reads as 0.
        return getInteger(armorStack, id + "_cooldown");
    }

    public int getCooldown(class_1657 playerEntity) {
        class_1799 armorStack = ThematicHelper.getArmorStack(playerEntity);
        // A player with no armor stack counts as having a cooldown of 0.
        return armorStack == null ? 0 : getCooldown(armorStack);
    }

    public void setCooldown(class_1799 armorStack, int ticks) {
        storeInteger(armorStack, id + "_cooldown", ticks);
    }

    public void setCooldown(class_1657 playerEntity, int ticks) {
        class_1799 armorStack = ThematicHelper.getArmorStack(playerEntity);
        // Does nothing when there is no armor stack.
        if (armorStack != null) setCooldown(armorStack, ticks);
    }

    public void incrementCooldown(class_1799 armorStack, int ticks) {
        // Adds to the current value with no upper bound.
        setCooldown(armorStack, getCooldown(armorStack) + ticks);
    }

    public void decrementCooldown(class_1799 armorStack) {
        // Never goes below 0: a cooldown of 1 becomes 0, and a cooldown of 0 is left as it is.
        if (getCooldown(armorStack) > 0) setCooldown(armorStack, getCooldown(armorStack) - 1);
    }

    public static boolean isActive(class_1799 armorStack, String abilityId) {
        return getBoolean(armorStack, abilityId + "_active");
    }

    public static boolean isActive(class_1309 playerEntity, String abilityId) {
        class_1799 armorStack = ThematicHelper.getArmorStack(playerEntity);
        // Returns false when there is no armor stack.
        return armorStack != null && isActive(armorStack, abilityId);
    }

    public static void setActive(class_3222 playerEntity, class_1799 armorStack, String abilityId, int cooldown, boolean active) {
        storeBoolean(armorStack, abilityId + "_active", active);
        // The flag and the cooldown are always written together; passing getCooldown keeps the
        // cooldown as it was.
        storeInteger(armorStack, abilityId + "_cooldown", cooldown);
    }

    public static boolean isHeldDown(class_1799 armorStack, String abilityId) {
        return getBoolean(armorStack, abilityId + "_held");
    }

    public static void setHeldDown(class_1799 armorStack, String abilityId, boolean held) {
        storeBoolean(armorStack, abilityId + "_held", held);
    }

    public static void stopHolding(class_1799 armorStack, String abilityId) {
        setHeldDown(armorStack, abilityId, false);
    }

    public static boolean hasAbility(class_1657 playerEntity, String abilityId) {
        // Any level above 0 counts as owned. The level comes from the armor's level map and is 0
        // when the id is missing or no armor is found.
        return getLevel(playerEntity, abilityId) > 0;
    }

    public static boolean hasAbility(class_1657 playerEntity, String abilityId, int level) {
        // True when the level is at least the given value, so a level of 0 passes when level is 0.
        return getLevel(playerEntity, abilityId) >= level;
    }

    public static int getLevel(class_1657 playerEntity, String abilityId) {
        ThematicArmor armor = ThematicHelper.getArmor(playerEntity);
        // No armor means level 0, so every hasAbility check fails for that player.
        return armor == null ? 0 : armor.getLevel(abilityId);
    }

    public static int getInteger(class_1799 armorStack, String key) {
        return armorStack.method_7948().method_10550(key);
    }

    public static void storeInteger(class_1799 armorStack, String key, int value) {
        armorStack.method_7948().method_10569(key, value);
    }

    public static void increaseInteger(class_1799 armorStack, String key, int amount) {
        // Reads and then writes back, so a missing key starts from 0: with amount 3, the stored
        // value becomes 3.
        storeInteger(armorStack, key, getInteger(armorStack, key) + amount);
    }

    public static boolean getBoolean(class_1799 armorStack, String key) {
        return armorStack.method_7948().method_10577(key);
    }

    public static void storeBoolean(class_1799 armorStack, String key, boolean value) {
        armorStack.method_7948().method_10556(key, value);
    }

    public void storeBox(class_1657 playerEntity, class_1799 armorStack, class_238 box) {
        class_2487 nbt = armorStack.method_7948();
        // Six doubles are stored under id-prefixed keys, so each ability keeps its own box in the
        // shared compound.
        nbt.method_10549(id + "_minX", box.field_1323);
        nbt.method_10549(id + "_minY", box.field_1322);
        nbt.method_10549(id + "_minZ", box.field_1321);
        nbt.method_10549(id + "_maxX", box.field_1320);
        nbt.method_10549(id + "_maxY", box.field_1325);
        nbt.method_10549(id + "_maxZ", box.field_1324);
    }

    public class_238 getBox(class_1657 playerEntity, class_1799 armorStack) {
        class_2487 nbt = armorStack.method_7948();
        // If no box was ever stored, every coordinate reads as 0.
        return new class_238(nbt.method_10574(id + "_minX"), nbt.method_10574(id + "_minY"), nbt.method_10574(id + "_minZ"),
                nbt.method_10574(id + "_maxX"), nbt.method_10574(id + "_maxY"), nbt.method_10574(id + "_maxZ"));
    }

    public void storeBlockHit(class_1657 playerEntity, class_1799 armorStack, class_243 hit) {
        class_2487 nbt = armorStack.method_7948();
        nbt.method_10549(id + "_hitX", hit.field_1352);
        nbt.method_10549(id + "_hitY", hit.field_1351);
        nbt.method_10549(id + "_hitZ", hit.field_1350);
    }

    public class_243 getBlockHit(class_1657 playerEntity, class_1799 armorStack) {
        class_2487 nbt = armorStack.method_7948();
        // If no hit was ever stored, it reads as the origin.
        return new class_243(nbt.method_10574(id + "_hitX"), nbt.method_10574(id + "_hitY"), nbt.method_10574(id + "_hitZ"));
    }

    public static void storeEntity(class_1799 armorStack, String key, class_1297 entity) {
        // Only the numeric entity id is stored. getEntity resolves it in whichever world it is
        // given and may find nothing once the entity is gone.
        storeInteger(armorStack, key, entity.method_5628());
    }

    public static class_1297 getEntity(class_1799 armorStack, String key, class_1937 world) {
        return world.method_8469(getInteger(armorStack, key));
    }
}
