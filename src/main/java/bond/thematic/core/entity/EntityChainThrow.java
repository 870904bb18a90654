/*
 * Chain projectile thrown by a player: an entity hit deals 4 damage from the owner and records a
 * living target without removing the projectile. Each tick, once AbilityGetOverHere.isActive
 * reports "get_over_here" as inactive for the owner, onPull pushes the recorded target and finally
 * removes the chain and deals 12 damage.
 */
package bond.thematic.core.entity;

import bond.thematic.core.Base;
import bond.thematic.core.ability.AbilityGetOverHere;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3966;
import net.minecraft.class_8046;

public class EntityChainThrow extends class_1665 implements class_8046 {
    /**
     * Stays null until a living entity is hit while the owner is a class_1657, and onPull does
     * nothing while it is null.
     */
    private class_1309 targetEntity = null;

    public EntityChainThrow(class_1937 world){
        super(Base.CHAIN_THROWN_ENTITY_TYPE, world);
    }

    public EntityChainThrow(class_1657 player) {
        super(Base.CHAIN_THROWN_ENTITY_TYPE, player.method_37908());
        this.method_7432(player);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if(method_24921() instanceof class_1657 player && entityHitResult.method_17782() instanceof class_1309 living) {
            entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48802(player), 4f);
            // Only the most recent living hit is kept, so a later hit replaces the earlier target.
            this.targetEntity = living;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // onPull runs on every tick in which the ability is inactive, not just once, so the pull
        // builds up over several ticks.
        if (this.method_24921() instanceof class_1309 owner && !AbilityGetOverHere.isActive(owner, "get_over_here")) this.onPull();
    }

    public float getChainLength() {
        return 0;
    }

    public void setAge(int age) {
        // Writes the field_6012 counter that onPull checks against 15, so setting 16 or more makes
        // the next onPull call end the pull at once.
        this.field_6012 = age;
    }

    public void onPull() {
        if (targetEntity != null) {
            // A vector of length 0.5 pointing from this projectile's position toward the owner,
            // not from the target, is applied to the target each call.
            class_243 pullDirection = this.method_24921().method_19538().method_1020(this.method_19538()).method_1029().method_1021(0.5D);
            this.targetEntity.method_5762(pullDirection.field_1352, pullDirection.field_1351, pullDirection.field_1350);
            // The pull ends when the target is within 2 of the owner or field_6012 exceeds 15;
            // after that the projectile is removed and the 12 damage is dealt.
            if (this.targetEntity.method_19538().method_1022(this.method_24921().method_19538()) < 2 || this.field_6012 > 15) {
                this.method_31472();
                this.targetEntity.method_5643(this.targetEntity.method_48923().method_48802((class_1657) this.method_24921()), 12f);
            }
        }
    }

    public class_1309 getTargetEntity() {
        return this.targetEntity;
    }

}
