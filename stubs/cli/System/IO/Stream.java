// Stand-in for IKVM.NET's stub of the .NET class System.IO.Stream.
package cli.System.IO;

public class Stream extends cli.System.Object
{
}
