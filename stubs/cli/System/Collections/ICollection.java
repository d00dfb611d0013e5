// Stand-in for IKVM.NET's stub of the .NET interface System.Collections.ICollection.
package cli.System.Collections;

public interface ICollection
{
}
