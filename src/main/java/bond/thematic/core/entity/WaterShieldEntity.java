package bond.thematic.core.entity;

import bond.thematic.core.Base;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

/**
 * Server-side entity that follows its owning player for a few ticks and, each tick, calls
 * method_31472 on every class_1676 within 3 of its box not owned by that player.
 */
public class WaterShieldEntity extends class_1297 {
    /**
     * Only set by the player constructor; the world-only constructor leaves it null, which makes
     * the first server tick end the entity.
     */
    private class_1657 owner;

    public WaterShieldEntity(class_1937 world) {
        super(Base.WATER_SHIELD, world);
    }

    public WaterShieldEntity(class_1657 owner) {
        this(owner.method_37908());
        this.owner = owner;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // All following logic runs only on the server; on the client the entity just ticks.
        if (method_37908().field_9236) return;
        // Ends once field_6012 passes 2, so at most ticks 0 to 2 do any clearing.
        if (owner == null || this.field_6012 > 2) {
            this.method_31472();
            return;
        }
        // Moved to the owner's position before the search so the box is centered on the player.
        this.method_33574(owner.method_19538());
        // Projectiles with a null owner also pass the filter, since null differs from owner, and
        // are removed too.
        this.method_37908().method_8390(class_1676.class, this.method_5829().method_1014(3), projectile -> projectile.method_24921() != owner).forEach(class_1297::method_31472);
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}
}
