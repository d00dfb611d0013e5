// Stand-in for IKVM.NET's stub of the .NET class System.Type.
package cli.System;

public class Type extends cli.System.Object
{
}
