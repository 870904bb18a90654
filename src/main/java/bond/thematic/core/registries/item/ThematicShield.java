/*
 * Declares a shield item that is also an animated model and an IEquippable gadget. Its namespace
 * is fixed to "thematic" and its path comes from the weaponId passed in. getIdentifier joins them,
 * and WeaponRegistry.registerShield uses it to register the item. The same pair names the model
 * for its renderer, and inventory ticks can remove it through the IEquippable sweep.
 */
package bond.thematic.core.registries.item;

import bond.thematic.core.registries.item.client.ThematicWeaponRenderer;

import java.util.function.Consumer;
import java.util.function.Supplier;

import mod.azure.azurelib.animatable.GeoItem;
import mod.azure.azurelib.animatable.client.RenderProvider;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.util.AzureLibUtil;

import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_756;

public class ThematicShield extends class_1819 implements GeoItem, class_1935, IEquippable {
    public final String modId;
    public final String weaponId;
    protected final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    protected final AnimatableInstanceCache animationCache = AzureLibUtil.createInstanceCache(this);

    public ThematicShield(String weaponId, class_1792.class_1793 settings) {
        super(settings);
        this.modId = "thematic";
        this.weaponId = weaponId;
        // Joining the gadget list here happens for every shield, before it is registered with
        // WeaponRegistry.
        ItemRegistry.gadgets.add(this);
    }

    public class_2960 getIdentifier() {
        // For example, weaponId "round" yields thematic:round, the same id the renderer loads.
        return new class_2960(modId, weaponId);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
    }


    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return animationCache;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            // modId and weaponId are read when this provider is built, so createRenderer must run
            // after the constructor has set them.
            private final ThematicWeaponRenderer renderer = new ThematicWeaponRenderer(new class_2960(modId, weaponId));

            @Override
            public class_756 getCustomRenderer() {
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return renderProvider;
    }
}
