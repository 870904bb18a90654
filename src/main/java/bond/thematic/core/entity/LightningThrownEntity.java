/*
 * Defines a thrown bolt carrying an RGB tint and a public seed, which are exposed for whatever
 * draws it. Each tick it calls method_5875(true), and it calls method_5768 once field_6012 passes
 * 30. It also calls method_5768 after any entity hit and after any block hit. Entity damage equals
 * the current field_6012 times damageModifier, and is applied only when the owner is a class_1657.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LightningThrownEntity extends class_1665 {

    private final float damageModifier;
    private final float red;
    private final float green;
    private final float blue;
    /**
     * Drawn once per construction from world.field_9229.method_43055. It is independent of the
     * color values.
     */
    public long seed;
    /**
     * Without a shooter, damageModifier and all three color channels default to 1.
     */
    public LightningThrownEntity(class_1937 world) {
        super(Base.LIGHTNING_ENTITY, world);
        this.damageModifier = 1f;
        seed = world.field_9229.method_43055();
        red = 1F;
        green = 1F;
        blue = 1F;
    }

    /**
     * The shooter may be any class_1309, but method_7454 deals damage only when the owner is a
     * class_1657.
     */
    public LightningThrownEntity(class_1937 world, class_1309 shooter, float damageModifier, float red, float green, float blue) {
        super(Base.LIGHTNING_ENTITY, world);
        this.damageModifier = damageModifier;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.method_7432(shooter);
        this.field_7572 = class_1665.class_1666.field_7592;
        seed = world.field_9229.method_43055();
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if (this.method_24921() instanceof class_1657 player) {
            // Damage grows with age. For example, age 10 with a modifier of 1.5 gives 15, and a
            // hit at age 0 deals nothing.
            entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48802(player),
                    this.field_6012 * this.damageModifier);
        }
        // Runs whether or not damage was dealt.
        this.method_5768();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The inherited block handling runs first, then the bolt is removed.
        super.method_24920(blockHitResult);
        this.method_5768();
    }
    @Override
    public void method_5773() {
        super.method_5773();
        // Reapplied every tick, after super.method_5773.
        this.method_5875(true);
        if (this.field_6012 > 30) this.method_5768();
    }

    /**
     * The color channels come back as passed in, or 1F from the world-only constructor.
     */
    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8162);
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_14865;
    }
}
