// Stand-in for AzureLib's PlayState (host, not rebuilt).
package mod.azure.azurelib.core.object;

public enum PlayState {
    CONTINUE, STOP
}
