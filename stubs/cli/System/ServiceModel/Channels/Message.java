// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.Message.
package cli.System.ServiceModel.Channels;

public class Message extends cli.System.Object
{
}
