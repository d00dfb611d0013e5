// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.BindingParameterCollection.
package cli.System.ServiceModel.Channels;

public class BindingParameterCollection extends cli.System.Object
{
}
