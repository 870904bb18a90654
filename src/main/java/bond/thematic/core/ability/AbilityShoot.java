/*
 * Base for abilities that spawn entities at the player and send them along the look direction.
 * press fires one volley on the server once the cooldown has run out, and for TOGGLE abilities
 * only while active, then restarts the cooldown. While the key is held, tick instead fires every
 * tick and adds 3 to the cooldown each time, releasing the hold once the cooldown reaches
 * cooldown() * 20. When the key is not held, tick counts the cooldown down.
 */
package bond.thematic.core.ability;

import bond.thematic.core.registries.armors.ability.ThematicAbility;
import bond.thematic.core.util.ThematicHelper;

import java.util.function.Function;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;

public class AbilityShoot extends ThematicAbility {
    /**
     * Multiplier applied to the look vector to give each spawned entity's method_18799 value.
     */
    private final float speed;
    /**
     * Number of entities spawned per shoot call; 0 spawns none.
     */
    private final int count;
    /**
     * Builds one new entity for the given player per shot.
     */
    private final Function<class_1657, class_1297> entity;

    public AbilityShoot(String id, AbilityType type, int cooldown, float speed, int count, Function<class_1657, class_1297> entity) {
        super(id, type, cooldown);
        this.speed = speed;
        this.count = count;
        this.entity = entity;
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        // Because && binds tighter than ||, only TOGGLE abilities that are inactive are blocked by
        // the last test.
        if (playerEntity.method_37908().field_9236 || getCooldown(armorStack) > 0 || getType() == AbilityType.TOGGLE && !isActive(armorStack, getId())) return;
        shoot(playerEntity, armorStack);
        setCooldown(armorStack, cooldown(playerEntity));
    }

    @Override
    public void tick(class_1657 playerEntity, class_1799 armorStack) {
        // With cooldown() of 10, the hold is released at 200; adding 3 per held tick from 0 gives
        // about 67 shots before release.
        if (getCooldown(armorStack) >= cooldown() * 20) stopHolding(armorStack, getId());
        if (!isHeldDown(armorStack, getId())) {
            // When the key is not held, this is the only path in tick that lowers the cooldown.
            decrementCooldown(armorStack);
            return;
        }
        shoot(playerEntity, armorStack);
        incrementCooldown(armorStack, 3);
    }

    public void shoot(class_1657 playerEntity, class_1799 armorStack) {
        for (int i = 0; i < count; i++) {
            class_1297 shot = entity.apply(playerEntity);
            // Each entity is placed at the player's method_33571 and given method_5720 scaled by
            // speed.
            shot.method_33574(playerEntity.method_33571());
            shot.method_18799(playerEntity.method_5720().method_1021(speed));
            // Only class_1676 entities get the player through method_7432; other entities spawn
            // without it.
            if (shot instanceof class_1676 projectile) projectile.method_7432(playerEntity);
            playerEntity.method_37908().method_8649(shot);
        }
    }

    /**
     * Overload for any class_1309: returns false when there is no armor stack instead of reading
     * from null.
     */
    public boolean isHeldDown(class_1309 entity) {
        class_1799 armorStack = ThematicHelper.getArmorStack(entity);
        return armorStack != null && isHeldDown(armorStack, getId());
    }
}
