// Stand-in for IKVM.NET's stub of the .NET class System.IdentityModel.Selectors.SecurityTokenResolver.
package cli.System.IdentityModel.Selectors;

public class SecurityTokenResolver extends cli.System.Object
{
}
