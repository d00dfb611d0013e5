// Stand-in for IKVM.NET's stub of the .NET class System.Configuration.ConfigurationElement.
package cli.System.Configuration;

public class ConfigurationElement extends cli.System.Object
{
}
