// Stand-in for AzureLib's ConfigFormats (host, not rebuilt).
package mod.azure.azurelib.config.format;

public final class ConfigFormats {
    private static final IConfigFormatHandler JSON = new IConfigFormatHandler() { };

    public static IConfigFormatHandler json() { return JSON; }
}
