// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.MessageSecurityVersion.
package cli.System.ServiceModel;

public class MessageSecurityVersion extends cli.System.Object
{
}
