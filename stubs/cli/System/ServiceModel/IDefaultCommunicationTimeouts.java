// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.IDefaultCommunicationTimeouts.
package cli.System.ServiceModel;

public interface IDefaultCommunicationTimeouts
{
}
