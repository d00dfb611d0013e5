// Stand-in for IKVM.NET's stub of the .NET interface System.ICloneable.
package cli.System;

public interface ICloneable
{
}
