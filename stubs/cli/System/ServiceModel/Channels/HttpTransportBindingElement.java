// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.HttpTransportBindingElement.
package cli.System.ServiceModel.Channels;

public class HttpTransportBindingElement extends cli.System.ServiceModel.Channels.TransportBindingElement
{
}
