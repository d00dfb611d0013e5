// Stand-in for IKVM.NET's stub of the .NET class System.IdentityModel.Tokens.SecurityKeyIdentifier.
package cli.System.IdentityModel.Tokens;

public class SecurityKeyIdentifier extends cli.System.Object
{
}
