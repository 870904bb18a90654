// Stand-in for Minecraft's PersistentProjectileEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.Optional;

public class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    public int field_7574;
    public boolean field_7588;
    private double damage = 2;
    protected void method_5693() { }

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, world);
        method_5814(owner.method_23317(), owner.method_33571().field_1351 - 0.1, owner.method_23321());
        method_7432(owner);
        if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
    }
    public void method_5773() {
        class_243 from = method_19538(), to = from.method_1019(method_18798());
        class_238 swept = method_5829().method_18804(method_18798()).method_1014(1);
        super.method_5773();
        if (field_7588 || method_37908() == null) return;
        class_239 blockHit = method_37908().method_17742(new class_3959(from, to, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
        if (blockHit.method_17783() != class_239.class_240.field_1333) to = blockHit.method_17784();
        class_1309 target = null;
        class_243 at = to;
        double nearest = Double.MAX_VALUE;
        for (class_1309 entity : method_37908().method_8390(class_1309.class, swept, e -> e != method_24921() && e.method_5863())) {
            Optional<class_243> point = entity.method_5829().method_1014(0.3).method_992(from, to);
            if (point.isPresent() && from.method_1025(point.get()) < nearest) { nearest = from.method_1025(point.get()); target = entity; at = point.get(); }
        }
        if (target != null || blockHit.method_17783() == class_239.class_240.field_1332) method_33574(at);
        if (target != null) method_7488(new class_3966(target));
        else if (blockHit.method_17783() == class_239.class_240.field_1332) method_7488(blockHit);
    }
    protected void method_7454(class_3966 entityHitResult) {
        int amount = class_3532.method_15384(class_3532.method_15350(method_18798().method_1033() * damage, 0, Integer.MAX_VALUE));
        if (entityHitResult.method_17782().method_5643(method_48923().method_48803(this, method_24921()), amount)) method_31472();
    }
    protected void method_24920(class_3965 blockHitResult) { field_7588 = true; field_7574 = 7; }
    protected class_1799 method_7445() { return class_1799.field_8037; }
    /**
     * This is null here; by default the game plays the arrow hit sound.
     */
    protected class_3414 method_7440() { return null; }
    protected void method_7450(class_1309 target) { }
    protected boolean method_34713(class_1657 player) {
        return switch (field_7572) {
            case field_7593 -> player.method_31548().method_7394(method_7445());
            case field_7594 -> player.method_7337();
            default -> false;
        };
    }
    public double method_7448() { return damage; }
    public void method_7438(double damage) { this.damage = damage; }
    /**
     * Critical is always false, and setting it or the pierce level has no effect, so critical
     * bonus damage and piercing never happen here.
     */
    public boolean method_7441() { return false; }
    public void method_7439(boolean critical) { }
    public void method_7451(byte level) { }

    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
