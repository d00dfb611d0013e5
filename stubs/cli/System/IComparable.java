// Stand-in for IKVM.NET's stub of the .NET interface System.IComparable.
package cli.System;

public interface IComparable
{
}
