// Stand-in for AzureLib's AnimatableIdCache (host, not rebuilt): hands out animatable instance ids, one counter for all worlds.
package mod.azure.azurelib.cache;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.class_3218;

public final class AnimatableIdCache {
    private static final AtomicLong LAST_ID = new AtomicLong();

    /**
     * level is ignored here; AzureLib's keeps ids per world.
     */
    public static long getFreeId(class_3218 level) { return LAST_ID.incrementAndGet(); }
}
