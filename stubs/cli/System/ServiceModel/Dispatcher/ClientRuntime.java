// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Dispatcher.ClientRuntime.
package cli.System.ServiceModel.Dispatcher;

public class ClientRuntime extends cli.System.Object
{
}
