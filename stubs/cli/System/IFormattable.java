// Stand-in for IKVM.NET's stub of the .NET interface System.IFormattable.
package cli.System;

public interface IFormattable
{
}
