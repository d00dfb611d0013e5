// Stand-in for IKVM.NET's stub of the .NET interface System.Runtime.InteropServices._Exception.
package cli.System.Runtime.InteropServices;

public interface _Exception
{
}
