// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.ClientCredentialsElement.
package cli.System.ServiceModel.Configuration;

public class ClientCredentialsElement extends cli.System.ServiceModel.Configuration.BehaviorExtensionElement
{
}
