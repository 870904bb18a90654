/*
 * Server-side mob that chases and hurts entities near its owner. It removes itself after 200
 * ticks, or at once when it has no owner.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class AngryBatEntity extends class_1314 {
    /**
     * Set only by the two-argument constructor. The one-argument form leaves it null, so such a
     * bat removes itself on its first tick where field_9236 is false.
     */
    private class_1309 owner;

    public AngryBatEntity(class_1937 world) {
        super(Base.ANGRY_BAT_ENTITY, world);
    }

    public AngryBatEntity(class_1937 world, class_1309 owner) {
        this(world);
        this.owner = owner;
        this.method_5875(true);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // All logic below is skipped when field_9236 is true.
        if (method_37908().field_9236) return;
        if (owner == null || this.field_6012 > 200) {
            this.method_31472();
            return;
        }
        // The search is centred on the owner within 8, not on the bat. It excludes the owner,
        // entities failing method_5805 and other AngryBatEntity instances, and only the first
        // result is used.
        List<class_1309> targets = this.method_37908().method_8390(class_1309.class, owner.method_5829().method_1014(8), entity -> entity != owner && entity.method_5805() && !(entity instanceof AngryBatEntity));
        if (targets.isEmpty()) return;
        class_243 toward = targets.get(0).method_33571().method_1020(this.method_19538());
        // Velocity is replaced each tick by the normalized direction scaled to 0.4.
        this.method_18799(toward.method_1029().method_1021(0.4));
        // Damage of 2 lands only when closer than 1.5 and on ticks divisible by 10, such as
        // field_6012 190 but not 195, so at most once every 10 ticks.
        if (toward.method_1033() < 1.5 && this.field_6012 % 10 == 0) targets.get(0).method_5643(this.method_48923().method_48812(this), 2);
    }
}
