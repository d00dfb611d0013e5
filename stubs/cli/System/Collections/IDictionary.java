// Stand-in for IKVM.NET's stub of the .NET interface System.Collections.IDictionary.
package cli.System.Collections;

public interface IDictionary
{
}
