// Stand-in for AzureLib's ConfigHolder (host, not rebuilt): holds the config made by its no-arg constructor (its field defaults); no file is read.
package mod.azure.azurelib.config;

public class ConfigHolder<C> {
    private final C configInstance;

    public ConfigHolder(Class<C> cfgClass) {
        try { this.configInstance = cfgClass.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Could not create config " + cfgClass.getName(), e); }
    }
    public C getConfigInstance() { return configInstance; }
}
