// Stand-in for IKVM.NET's stub of the .NET interface System.IConvertible.
package cli.System;

public interface IConvertible
{
}
