// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Security.SecurityAlgorithmSuite.
package cli.System.ServiceModel.Security;

public class SecurityAlgorithmSuite extends cli.System.Object
{
}
