// Stand-in for AzureLib's AzureLibMod (host, not rebuilt): config registration.
package mod.azure.azurelib;

import mod.azure.azurelib.config.ConfigHolder;
import mod.azure.azurelib.config.format.IConfigFormatHandler;

public class AzureLibMod {
    public static <C> ConfigHolder<C> registerConfig(Class<C> cfgClass, IConfigFormatHandler formatFactory) { return new ConfigHolder<>(cfgClass); }
}
