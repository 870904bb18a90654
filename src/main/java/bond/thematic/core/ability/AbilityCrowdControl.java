/*
 * Strike ability on a 10 cooldown that launches a CanaryCryEntity from the player.
 */
package bond.thematic.core.ability;

import bond.thematic.core.Collection;
import bond.thematic.core.entity.CanaryCryEntity;

import net.minecraft.class_1657;

public class AbilityCrowdControl extends StrikeAbility {
    public AbilityCrowdControl(Collection collection, String id, AbilityType type) {
        super(id, type, 10);
    }

    @Override
    protected void strike(class_1657 player) {
        // Sets the owner, position and velocity before spawning. The velocity is the unit look
        // vector, so the entity moves about one block per tick along the player's view.
        CanaryCryEntity cry = new CanaryCryEntity(player.method_37908());
        cry.method_7432(player);
        cry.method_33574(player.method_19538());
        cry.method_18799(player.method_5720());
        player.method_37908().method_8649(cry);
    }
}
