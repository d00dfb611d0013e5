// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.BindingElementCollection.
package cli.System.ServiceModel.Channels;

public class BindingElementCollection extends cli.System.Object
{
}
