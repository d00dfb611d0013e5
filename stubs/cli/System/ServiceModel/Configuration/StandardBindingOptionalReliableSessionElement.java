// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.StandardBindingOptionalReliableSessionElement.
package cli.System.ServiceModel.Configuration;

public class StandardBindingOptionalReliableSessionElement extends cli.System.Configuration.ConfigurationElement
{
}
