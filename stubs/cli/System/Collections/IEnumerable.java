// Stand-in for IKVM.NET's stub of the .NET interface System.Collections.IEnumerable.
package cli.System.Collections;

public interface IEnumerable
{
}
