// Stand-in for IKVM.NET's stub of the .NET class System.Object.
package cli.System;

public class Object
{
    public Object()
    {
    }
}
