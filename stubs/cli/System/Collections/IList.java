// Stand-in for IKVM.NET's stub of the .NET interface System.Collections.IList.
package cli.System.Collections;

public interface IList
{
}
