// Stand-in for IKVM.NET's stub of the .NET class System.Configuration.Configuration.
package cli.System.Configuration;

public class Configuration extends cli.System.Object
{
}
