// Stand-in for AzureLib's GeoItem (host, not rebuilt): an animated item; its instance id lives in the stack's NBT, animations are not run.
package mod.azure.azurelib.animatable;

import com.google.common.base.Suppliers;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

import mod.azure.azurelib.cache.AnimatableIdCache;
import mod.azure.azurelib.core.animatable.GeoAnimatable;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public interface GeoItem extends GeoAnimatable {
    String ID_NBT_KEY = "AzureLibID";

    static Supplier<Object> makeRenderer(GeoItem item) { return Suppliers.memoize(() -> { AtomicReference<Object> provider = new AtomicReference<>(); item.createRenderer(provider::set); return provider.get(); }); }
    static long getOrAssignId(class_1799 stack, class_3218 level) {
        class_2487 tag = stack.method_7948();
        if (tag.method_10545(ID_NBT_KEY)) return tag.method_10537(ID_NBT_KEY);
        long id = AnimatableIdCache.getFreeId(level);
        tag.method_10544(ID_NBT_KEY, id);
        return id;
    }
    /**
     * getTick always gives 0 and triggerAnim does nothing in this stub, whereas AzureLib's GeoItem
     * returns the current tick and triggers the named animation.
     */
    default double getTick(Object itemStack) { return 0; }
    default void triggerAnim(class_1297 relatedEntity, long instanceId, String controllerName, String animName) { }
    default void createRenderer(Consumer<Object> consumer) { }
    default Supplier<Object> getRenderProvider() { return null; }
}
