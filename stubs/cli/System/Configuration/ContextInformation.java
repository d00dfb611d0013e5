// Stand-in for IKVM.NET's stub of the .NET class System.Configuration.ContextInformation.
package cli.System.Configuration;

public class ContextInformation extends cli.System.Object
{
}
