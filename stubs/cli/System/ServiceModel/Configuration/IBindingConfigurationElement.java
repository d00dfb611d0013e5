// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Configuration.IBindingConfigurationElement.
package cli.System.ServiceModel.Configuration;

public interface IBindingConfigurationElement
{
}
