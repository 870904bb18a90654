// Stand-in for Minecraft's ProjectileEntity (host, not rebuilt): only what Thematic calls.
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
    private class_1297 owner;
    /**
     * Saving and loading do nothing here; the game stores the owner's UUID and restores the owner
     * from it.
     */
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    public boolean method_34714(class_1297 entity) { return entity != null && entity == owner; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw), r = Math.toRadians(pitch + roll);
        class_243 direction = new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(r), Math.cos(y) * Math.cos(p)).method_1029();
        class_243 spread = direction.method_1031(field_5974.nextGaussian() * 0.0075 * divergence, field_5974.nextGaussian() * 0.0075 * divergence, field_5974.nextGaussian() * 0.0075 * divergence);
        class_243 shooterVelocity = shooter.method_18798();
        method_18799(spread.method_1021(speed).method_1031(shooterVelocity.field_1352, shooter.method_24828() ? 0 : shooterVelocity.field_1351, shooterVelocity.field_1350));
    }
    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) method_7454((class_3966) hitResult);
        else if (hitResult.method_17783() == class_239.class_240.field_1332) method_24920((class_3965) hitResult);
    }
    protected void method_7454(class_3966 entityHitResult) { }
    protected void method_24920(class_3965 blockHitResult) { }
}
