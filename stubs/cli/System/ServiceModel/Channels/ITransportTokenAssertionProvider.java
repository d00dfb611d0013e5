// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Channels.ITransportTokenAssertionProvider.
package cli.System.ServiceModel.Channels;

public interface ITransportTokenAssertionProvider
{
}
