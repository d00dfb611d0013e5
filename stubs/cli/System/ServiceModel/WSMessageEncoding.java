// Stand-in for IKVM.NET's stub of the .NET enum System.ServiceModel.WSMessageEncoding.
package cli.System.ServiceModel;

public final class WSMessageEncoding extends cli.System.Enum
{
}
