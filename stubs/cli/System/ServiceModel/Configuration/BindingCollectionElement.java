// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.BindingCollectionElement.
package cli.System.ServiceModel.Configuration;

public abstract class BindingCollectionElement extends cli.System.Configuration.ConfigurationElement
{
}
