// Stand-in for IKVM.NET's stub of the .NET struct System.DateTime.
package cli.System;

public final class DateTime extends cli.System.Object
{
}
