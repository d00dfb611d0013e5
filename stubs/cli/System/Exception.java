// Stand-in for IKVM.NET's stub of the .NET class System.Exception.
package cli.System;

public class Exception extends java.lang.RuntimeException
{
    public Exception()
    {
    }
}
