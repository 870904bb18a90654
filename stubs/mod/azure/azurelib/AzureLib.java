// Stand-in for AzureLib's AzureLib (host, not rebuilt).
package mod.azure.azurelib;

public class AzureLib {
    public static volatile boolean hasInitialized;

    /**
     * Only sets the flag here; AzureLib's also registers its content.
     */
    public static void initialize() { hasInitialized = true; }
}
