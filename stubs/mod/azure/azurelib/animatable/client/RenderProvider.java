// Stand-in for AzureLib's RenderProvider (host, not rebuilt): rendering is not rebuilt.
package mod.azure.azurelib.animatable.client;

import net.minecraft.class_756;

public interface RenderProvider {
    default class_756 getCustomRenderer() { return null; }
}
