// Stand-in for IKVM.NET's stub of the .NET class System.EventArgs.
package cli.System;

public class EventArgs extends cli.System.Object
{
}
