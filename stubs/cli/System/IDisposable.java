// Stand-in for IKVM.NET's stub of the .NET interface System.IDisposable.
package cli.System;

public interface IDisposable
{
}
