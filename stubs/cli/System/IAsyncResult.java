// Stand-in for IKVM.NET's stub of the .NET interface System.IAsyncResult.
package cli.System;

public interface IAsyncResult
{
}
