// Stand-in for IKVM.NET's stub of the .NET class System.Configuration.ConfigurationElementCollection.
package cli.System.Configuration;

public abstract class ConfigurationElementCollection extends cli.System.Configuration.ConfigurationElement
{
}
