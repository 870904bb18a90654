// Stand-in for Minecraft's LivingEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import bond.thematic.core.ability.AbilityDamageRule;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/**
 * Health, effects and equipment are plain maps and fields, and attribute containers and the death
 * animation are left out.
 */
public class class_1309 extends class_1297 {
    protected void method_5693() { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
    final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private class_1268 activeHand;
    final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health = 20;
    public int field_6273;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_5819 method_6051() { return field_5974; }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    /**
     * Max health is fixed at 20 here, where the game reads it from the max health attribute.
     */
    public float method_6063() { return 20; }
    public void method_6025(float amount) { method_6033(health + amount); }
    public boolean method_29504() { return health <= 0; }
    public boolean method_5805() { return super.method_5805() && health > 0; }
    public boolean method_5863() { return !method_31481(); }
    public boolean method_5643(class_1282 source, float amount) { if (method_29504() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) return false; method_6033(health - AbilityDamageRule.damage(this, source, amount)); return true; } // Fabric's ALLOW_DAMAGE; Thematic's damage mixin applies weaknesses
    public void method_6114(class_1297 target) { }
    public boolean method_6057(class_1297 entity) { return world.method_17742(new class_3959(method_33571(), entity.method_33571(), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this)).method_17783() == class_239.class_240.field_1333; }
    /**
     * Returns the attribute's own default, ignoring modifiers and registered entity defaults.
     */
    public double method_26825(class_1320 attribute) { return attribute.method_6169(); }
    public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }
    /**
     * Replaces any existing instance of the effect outright, where the game merges the two, so a
     * weaker or shorter effect would not override a stronger or longer one there.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) { effects.put(effect.method_5579(), effect); return true; }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1268 method_6058() { return class_1268.field_5808; }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public boolean method_6115() { return activeHand != null; }
    public void method_6104(class_1268 hand) { method_23667(hand, false); }
    public void method_23667(class_1268 hand, boolean fromServerPlayer) { }
    public void method_5773() {
        super.method_5773();
        field_6273++;
        for (class_1293 effect : new ArrayList<>(effects.values())) if (!effect.method_5585(this, null)) effects.remove(effect.method_5579(), effect);
        // A dead non-player is removed at once here, where the game first plays a 20-tick death
        // animation.
        if (method_29504() && !(this instanceof class_1657)) method_31472();
    }
}
