// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.ServiceModelExtensionElement.
package cli.System.ServiceModel.Configuration;

public abstract class ServiceModelExtensionElement extends cli.System.Configuration.ConfigurationElement
{
}
