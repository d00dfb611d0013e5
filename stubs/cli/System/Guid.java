// Stand-in for IKVM.NET's stub of the .NET struct System.Guid.
package cli.System;

public final class Guid extends cli.System.Object
{
}
