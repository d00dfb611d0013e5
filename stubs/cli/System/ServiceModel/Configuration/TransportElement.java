// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.TransportElement.
package cli.System.ServiceModel.Configuration;

public abstract class TransportElement extends cli.System.ServiceModel.Configuration.ServiceModelExtensionElement
{
}
