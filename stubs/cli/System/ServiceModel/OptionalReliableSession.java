// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.OptionalReliableSession.
package cli.System.ServiceModel;

public class OptionalReliableSession extends cli.System.Object
{
}
