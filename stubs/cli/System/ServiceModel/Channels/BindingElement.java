// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.BindingElement.
package cli.System.ServiceModel.Channels;

public class BindingElement extends cli.System.Object
{
}
