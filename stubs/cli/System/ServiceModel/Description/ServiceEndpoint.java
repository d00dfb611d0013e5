// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.ServiceEndpoint.
package cli.System.ServiceModel.Description;

public class ServiceEndpoint extends cli.System.Object
{
}
