/*
 * Defines one arrow kind and, in its constructor, registers two things under the thematic
 * namespace: a plain class_1792 whose id ends in _arrowhead, and a class_1299 whose factory builds
 * Projectile instances bound to this arrow. shoot creates a Projectile from that type, positions
 * it from the user's method_33571 offset by method_1023(0, 0.1, 0), and sets its motion from pull
 * before passing it to method_8649 of the user's world. Each Projectile forwards to its
 * ThematicArrow: tick on every method_5773 while field_7588 is false, and hit on every
 * method_7488. Subclasses override tick and the hit methods; the base versions only apply effects.
 */
package bond.thematic.core.registries.armors.arrow;

import bond.thematic.core.registries.entity.EntityRegistry;
import bond.thematic.core.registries.item.ItemRegistry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3966;
import net.minecraft.class_4048;

public class ThematicArrow {
    protected final String id;
    protected final float value;
    private final int amplifier;
    private final class_1291[] effects;
    private final class_1792 item;
    private final class_1299<Projectile> entityType;

    public ThematicArrow(String id, float value, int amplifier, class_1291... effects) {
        this.id = id;
        this.value = value;
        this.amplifier = amplifier;
        this.effects = effects;
        // The item id is built from the arrow id, so an arrow with id "fire" registers
        // thematic:fire_arrowhead.
        item = ItemRegistry.registerItem(new class_1792(new class_1792.class_1793()), new class_2960("thematic", id + "_arrowhead"));
        // The factory lambda captures this, so every Projectile this type creates carries a
        // reference to this arrow; the entity id is thematic:<id>.
        entityType = EntityRegistry.registerEntity(FabricEntityTypeBuilder.<Projectile>create(class_1311.field_17715, (type, world) -> new Projectile(type, world, this)).dimensions(class_4048.method_18385(0.5f, 0.5f)).build(), new class_2960("thematic", id));
    }

    public class_1792 getItem() {
        return item;
    }

    public class_1299<? extends class_1665> getEntityType() {
        return entityType;
    }

    public void shoot(class_1309 user, float pull) {
        Projectile projectile = entityType.method_5883(user.method_37908());
        projectile.method_7432(user);
        projectile.method_33574(user.method_33571().method_1023(0, 0.1, 0));
        // The value passed after the 0 is pull * 3, so a pull of 1.0 passes 3.0 and a pull of 0.5
        // passes 1.5.
        projectile.method_24919(user, user.method_36455(), user.method_36454(), 0, pull * 3, 1);
        user.method_37908().method_8649(projectile);
    }

    public void tick(class_1665 projectile) {
    }

    public void hit(class_1665 projectile) {
    }

    public void hit(class_1665 projectile, class_1309 target) {
        // Each listed effect gets duration value * 20 truncated to int, so value 2.5 gives 50 and
        // value 0.04 gives 0, all with the same amplifier; an empty effects array applies nothing.
        for (class_1291 effect : effects) target.method_6092(new class_1293(effect, (int) (value * 20), amplifier));
    }

    protected static void push(class_1297 entity, class_243 velocity) {
        entity.method_5762(velocity.field_1352, velocity.field_1351, velocity.field_1350);
        entity.field_6037 = true;
    }

    @Override
    public String toString() {
        return id;
    }

    public static class Projectile extends class_1667 {
        private final ThematicArrow arrow;

        public Projectile(class_1299<? extends Projectile> type, class_1937 world, ThematicArrow arrow) {
            super(type, world);
            this.arrow = arrow;
        }

        @Override
        public void method_5773() {
            // The arrow's hook runs before the superclass update and is skipped once field_7588 is
            // true.
            if (!field_7588) arrow.tick(this);
            super.method_5773();
        }

        @Override
        protected void method_7488(class_239 hitResult) {
            super.method_7488(hitResult);
            // The superclass handles the hit first; then a class_1309 hit through a class_3966
            // gets the two-argument hit, and the one-argument hit follows for every hit, entity or
            // not.
            if (hitResult instanceof class_3966 entityHit && entityHit.method_17782() instanceof class_1309 target) arrow.hit(this, target);
            arrow.hit(this);
        }
    }
}
