// Stand-in for IKVM.NET's stub of the .NET struct System.TimeSpan.
package cli.System;

public final class TimeSpan extends cli.System.Object
{
}
