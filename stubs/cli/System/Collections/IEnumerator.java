// Stand-in for IKVM.NET's stub of the .NET interface System.Collections.IEnumerator.
package cli.System.Collections;

public interface IEnumerator
{
}
