// Stand-in for IKVM.NET's stub of the .NET enum System.ServiceModel.HostNameComparisonMode.
package cli.System.ServiceModel;

public final class HostNameComparisonMode extends cli.System.Enum
{
}
