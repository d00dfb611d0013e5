// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.MessageVersion.
package cli.System.ServiceModel.Channels;

public class MessageVersion extends cli.System.Object
{
}
