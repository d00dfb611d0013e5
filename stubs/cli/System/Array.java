// Stand-in for IKVM.NET's stub of the .NET class System.Array.
package cli.System;

public class Array extends cli.System.Object
{
}
