// Stand-in for IKVM.NET's stub of the .NET class System.MulticastDelegate.
package cli.System;

public abstract class MulticastDelegate extends cli.System.Object
{
    public MulticastDelegate()
    {
    }
}
