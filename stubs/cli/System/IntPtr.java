// Stand-in for IKVM.NET's stub of the .NET struct System.IntPtr.
package cli.System;

public final class IntPtr extends cli.System.Object
{
}
