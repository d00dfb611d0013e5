// Stand-in for IKVM.NET's stub of the .NET enum System.ServiceModel.TransferMode.
package cli.System.ServiceModel;

public final class TransferMode extends cli.System.Enum
{
}
