// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.BinaryMessageEncodingBindingElement.
package cli.System.ServiceModel.Channels;

public class BinaryMessageEncodingBindingElement extends cli.System.ServiceModel.Channels.BindingElement
{
}
