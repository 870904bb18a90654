/*
 * Passive ability that multiplies by 1.5 the damage of bullets and arrows the player has just
 * fired.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.EntityBullet;
import bond.thematic.core.registries.armors.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1799;

public class AbilityDeadshot extends ThematicAbility {
    public AbilityDeadshot(String id, AbilityType type) {
        super(id, type);
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        // Scans a 16-block box around the player each tick for projectiles the player owns. Only
        // projectiles whose age is exactly 1 are boosted, so each one is scaled once; a base
        // damage of 2.0 becomes 3.0.
        playerEntity.method_37908().method_8390(class_1665.class, playerEntity.method_5829().method_1014(16), projectile -> projectile.method_24921() == playerEntity && projectile.field_6012 == 1
                && (projectile instanceof EntityBullet || projectile instanceof class_1667)).forEach(projectile -> projectile.method_7438(projectile.method_7448() * 1.5));
    }
}
