// Stand-in for IKVM.NET's stub of the .NET class System.IdentityModel.Tokens.SecurityKey.
package cli.System.IdentityModel.Tokens;

public class SecurityKey extends cli.System.Object
{
}
