// Stand-in for IKVM.NET's stub of the .NET class System.IdentityModel.Tokens.SecurityKeyIdentifierClause.
package cli.System.IdentityModel.Tokens;

public class SecurityKeyIdentifierClause extends cli.System.Object
{
}
