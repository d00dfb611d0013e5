// Stand-in for IKVM.NET's stub of the .NET class System.IdentityModel.Selectors.SecurityTokenSerializer.
package cli.System.IdentityModel.Selectors;

public abstract class SecurityTokenSerializer extends cli.System.Object
{
}
