// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.Binding.
package cli.System.ServiceModel.Channels;

public class Binding extends cli.System.Object
{
}
