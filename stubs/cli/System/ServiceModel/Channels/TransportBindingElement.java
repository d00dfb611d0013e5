// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.TransportBindingElement.
package cli.System.ServiceModel.Channels;

public abstract class TransportBindingElement extends cli.System.ServiceModel.Channels.BindingElement
{
}
