// Stand-in for IKVM.NET's stub of the .NET class System.Uri.
package cli.System;

public class Uri extends cli.System.Object
{
}
