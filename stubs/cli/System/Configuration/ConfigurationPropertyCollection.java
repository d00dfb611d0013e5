// Stand-in for IKVM.NET's stub of the .NET class System.Configuration.ConfigurationPropertyCollection.
package cli.System.Configuration;

public class ConfigurationPropertyCollection extends cli.System.Object
{
}
