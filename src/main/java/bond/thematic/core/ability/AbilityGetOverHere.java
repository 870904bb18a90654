/*
 * Chain-throw ability: each shot creates a chain entity and stores it on the armor stack under
 * this ability's id. When a later press turns the ability off, the stored chain is looked up again
 * and its age is set to 0. The factory stores the chain and the press reads it back from the same
 * stack, so the two stay linked.
 */
package bond.thematic.core.ability;

import bond.thematic.core.entity.EntityChainThrow;
import bond.thematic.core.util.ThematicHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AbilityGetOverHere extends AbilityShoot {
    public AbilityGetOverHere(String id, AbilityType type) {
        super(id, type, 0, 2.5f, 1, player -> {
            EntityChainThrow chain = new EntityChainThrow(player);
            storeEntity(ThematicHelper.getArmorStack(player), id, chain);
            return chain;
        });
    }

    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        // Acts only when this press turned the ability off and the stored entity is still a chain
        // in this world.
        if (!isActive(armorStack, getId()) && getEntity(armorStack, getId(), playerEntity.method_37908()) instanceof EntityChainThrow chain) chain.setAge(0);
    }
}
