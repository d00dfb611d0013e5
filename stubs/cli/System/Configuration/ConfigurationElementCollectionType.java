// Stand-in for IKVM.NET's stub of the .NET enum System.Configuration.ConfigurationElementCollectionType.
package cli.System.Configuration;

public final class ConfigurationElementCollectionType extends cli.System.Enum
{
}
