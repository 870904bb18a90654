// Stand-in for AzureLib's AzureLibNetwork (host, not rebuilt): keeps the animatables registered for syncing.
package mod.azure.azurelib.network;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.azure.azurelib.core.animatable.GeoAnimatable;

public final class AzureLibNetwork {
    public static final Map<String, GeoAnimatable> SYNCED_ANIMATABLES = new LinkedHashMap<>();

    public static void registerSyncedAnimatable(GeoAnimatable animatable) { SYNCED_ANIMATABLES.putIfAbsent(animatable.getClass().toString(), animatable); }
}
