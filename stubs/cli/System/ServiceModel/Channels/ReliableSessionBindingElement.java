// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.ReliableSessionBindingElement.
package cli.System.ServiceModel.Channels;

public class ReliableSessionBindingElement extends cli.System.ServiceModel.Channels.BindingElement
{
}
