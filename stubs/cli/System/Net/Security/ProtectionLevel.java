// Stand-in for IKVM.NET's stub of the .NET enum System.Net.Security.ProtectionLevel.
package cli.System.Net.Security;

public final class ProtectionLevel extends cli.System.Enum
{
}
