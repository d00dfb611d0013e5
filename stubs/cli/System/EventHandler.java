// Stand-in for IKVM.NET's stub of the .NET delegate System.EventHandler.
package cli.System;

public class EventHandler extends cli.System.MulticastDelegate
{
}
