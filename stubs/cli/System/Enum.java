// Stand-in for IKVM.NET's stub of the .NET class System.Enum.
package cli.System;

public abstract class Enum extends cli.System.Object implements java.lang.Comparable
{
    public native int compareTo(java.lang.Object obj);
}
