// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.StandardBindingElement.
package cli.System.ServiceModel.Configuration;

public abstract class StandardBindingElement extends cli.System.Configuration.ConfigurationElement implements cli.System.ServiceModel.Configuration.IBindingConfigurationElement
{
}
