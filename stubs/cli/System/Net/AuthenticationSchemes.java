// Stand-in for IKVM.NET's stub of the .NET enum System.Net.AuthenticationSchemes.
package cli.System.Net;

public final class AuthenticationSchemes extends cli.System.Enum
{
}
