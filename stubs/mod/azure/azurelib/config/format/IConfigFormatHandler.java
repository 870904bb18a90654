// Stand-in for AzureLib's IConfigFormatHandler (host, not rebuilt): a config file format.
package mod.azure.azurelib.config.format;

public interface IConfigFormatHandler {
}
