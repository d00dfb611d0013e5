// Stand-in for IKVM.NET's stub of the .NET class System.Text.Encoding.
package cli.System.Text;

public class Encoding extends cli.System.Object
{
}
