// Stand-in for IKVM.NET's stub of the .NET class System.IdentityModel.Tokens.SecurityToken.
package cli.System.IdentityModel.Tokens;

public abstract class SecurityToken extends cli.System.Object
{
}
