// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Dispatcher.EndpointDispatcher.
package cli.System.ServiceModel.Dispatcher;

public class EndpointDispatcher extends cli.System.Object
{
}
