/*
 * Base type for a themed group of content, identified by a fixed string id. Every hook is an empty
 * method, so subclasses override only the steps they need. JL1, for example, overrides initServer
 * and calls the create methods itself.
 */
package bond.thematic.core;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;

public class Collection {
    private final String id;

    public Collection(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void createArmors() {
    }

    public void createWeapons() {
    }

    public void createEntities() {
    }

    public void createAbilities() {
    }

    public void initServer() {
    }

    public void initClient() {
    }

    /**
     * Rendering hook that receives the entity, the equipped stack, its slot and the original
     * model; the base version does nothing.
     */
    public void prepRenderers(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
    }
}
